package app.ui;

/** The scope that ContentHolder.renderContent hands to each of its items. */
public interface Content {
}
