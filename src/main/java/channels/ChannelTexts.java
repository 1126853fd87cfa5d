package channels;

import androidx.compose.runtime.internal.ComposableLambda;
import app.devices.ListLambdaCache;

/** The receiving channel dialog's texts: its title, and its Cancel and Unsubscribe buttons' texts (ListLambdaCache's). */
public final class ChannelTexts {
    public static final ComposableLambda TITLE = (ComposableLambda) (Object) ListLambdaCache.listEmptyLambda;
    public static final ComposableLambda CANCEL = (ComposableLambda) (Object) ListLambdaCache.listActionLambda;
    public static final ComposableLambda UNSUBSCRIBE = (ComposableLambda) (Object) ListLambdaCache.listItemLambda;
}
