// Helper: the value of a resolved typeface State (FontFamilyResolverImpl.resolve(request).value), as s3.f_2.a hands it on.
package s3;

public final class TypefaceValue {
    public final Object f;

    public TypefaceValue(Object value) {
        this.f = value;
    }
}
