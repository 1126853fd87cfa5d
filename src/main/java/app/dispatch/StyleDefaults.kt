package app.dispatch

/** The style values that a styled node starts from (StyleInterpolator.DEFAULT). */
class StyleDefaults
