package adminevents;

/** An event of the admin page, handed to the page's callback (ActionDispatcher2 kind 14). */
public interface AdminEvent {
}
