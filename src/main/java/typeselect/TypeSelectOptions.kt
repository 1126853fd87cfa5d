package typeselect

/** The values a custom field's type dropdown offers (ScreenContentLambda3 8), such as the custom fields' FIELD_TYPES. */
class TypeSelectOptions(@JvmField val options: List<String>)
