package moshi;

import alias.Alias;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

/** Short name of com.squareup.moshi.JsonAdapter, in the form that moshi.Moshi's generated adapters extend. */
@Alias("com.squareup.moshi.JsonAdapter")
public abstract class JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader) throws IOException;

    public abstract void toJson(JsonWriter writer, T value) throws IOException;
}
