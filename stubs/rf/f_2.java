package rf;

import alias.Alias;
import java.io.IOException;

/** Short name of okhttp3.Callback. */
@Alias("okhttp3.Callback")
public interface f_2 {
    void onFailure(e_2 call, IOException e);

    /**
     * Declares no IOException, unlike OkHttp's onResponse.
     */
    void onResponse(e_2 call, j0_2 response);
}
