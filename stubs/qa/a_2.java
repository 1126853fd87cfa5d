// Short name qa.a_2: com.google.common.util.concurrent.ListenableFuture (cancelled with its awaiting coroutine).
package qa;

import alias.Alias;

@Alias("com.google.common.util.concurrent.ListenableFuture")
public interface a_2 extends com.google.common.util.concurrent.ListenableFuture {
}
