package c1

/** A search hit as ScreenContentAction's result rows show it: its title and an optional second line. */
class SearchResult(val title: String, val subtitle: String?)
