package choiceselect

/** The values a privacy dropdown offers (ScreenContentLambda3 12). */
class ChoiceOptions(@JvmField val options: List<String> = listOf("public", "friends", "private"))
