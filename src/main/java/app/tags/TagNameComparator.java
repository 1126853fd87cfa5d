/*
 * Orders TagRead objects by name without regard to case. Each name is lowered with Locale.ROOT and
 * the pair is handed to y7.e_2.x, whose result is returned as is. All three variant branches run
 * identical code, so the variant value has no effect on the order.
 */
package app.tags;

import java.util.Comparator;
import java.util.Locale;

import systems.nortebex.sheaf.data.model.TagRead;

public final class TagNameComparator implements Comparator {
    public final int variant;

    public TagNameComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // A null name, or an element that is not a TagRead, throws here before any
                    // comparison is made.
                    String name = ((TagRead) o1).getName();
                    // Locale.ROOT keeps the lowering independent of the device locale, so "Item"
                    // and "ITEM" both become "item" everywhere and reach x as equal strings.
                    Locale locale = Locale.ROOT;
                    String s = name.toLowerCase(locale);
                    pc.k.f(s, "toLowerCase(...)");
                    String s1 = ((TagRead) o2).getName().toLowerCase(locale);
                    pc.k.f(s1, "toLowerCase(...)");
                    return y7.e_2.x(s, s1);
                }
            case 1:
                {
                    String name = ((TagRead) o1).getName();
                    Locale locale = Locale.ROOT;
                    String s = name.toLowerCase(locale);
                    pc.k.f(s, "toLowerCase(...)");
                    String s1 = ((TagRead) o2).getName().toLowerCase(locale);
                    pc.k.f(s1, "toLowerCase(...)");
                    return y7.e_2.x(s, s1);
                }
            default:
                {
                    String name = ((TagRead) o1).getName();
                    Locale locale = Locale.ROOT;
                    String s = name.toLowerCase(locale);
                    pc.k.f(s, "toLowerCase(...)");
                    String s1 = ((TagRead) o2).getName().toLowerCase(locale);
                    pc.k.f(s1, "toLowerCase(...)");
                    return y7.e_2.x(s, s1);
                }
        }
    }
}
