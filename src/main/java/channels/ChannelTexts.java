package channels;

import androidx.compose.runtime.internal.ComposableLambda;
import app.devices.ListLambdaCache;

/** The receiving channel dialog's texts: its title, and its Cancel and Unsubscribe buttons' texts (ListLambdaCache's). */
public final class ChannelTexts {
    public static final ComposableLambda TITLE = (ComposableLambda) (Object) ListLambdaCache.unsubscribeConfirmLambda;
    public static final ComposableLambda CANCEL = (ComposableLambda) (Object) ListLambdaCache.cancelTextButtonLambda;
    public static final ComposableLambda UNSUBSCRIBE = (ComposableLambda) (Object) ListLambdaCache.unsubscribeTextButtonLambda;
}
