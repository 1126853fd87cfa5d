package api;

/** Stand-in for a Play services API client (no registry serves Play services); wear.WearClient is the one the code uses. */
public abstract class ApiClient {
}
