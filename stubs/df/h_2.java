package df;

import alias.Alias;

import java.util.AbstractSet;

/** Short name of kotlin-reflect's SmartSet. */
@Alias("kotlin.reflect.jvm.internal.impl.utils.SmartSet")
public abstract class h_2 extends AbstractSet {
}
