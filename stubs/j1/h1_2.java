// Short name j1.h1_2: material3's internal FloatProducer (a float read when asked, as the text field's animated alphas).
package j1;

import alias.Alias;

@Alias("androidx.compose.material3.internal.FloatProducer")
public interface h1_2 {
    float invoke();
}
