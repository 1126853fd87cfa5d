/*
 * Turns a picked image into markdown and stores it as pendingImageMarkdown in the delegate's
 * state. Kind 0 takes a FileRead and links its key under /v1/files/; any other kind takes a URL
 * string. Both replace only that one field, through copy$default with mask 47.
 */
package app.markdown.image;

import i4.HashHelper;
import systems.nortebex.sheaf.data.model.FileRead;
import app.ui.admin.MarkdownImageDelegate;

public final class MarkdownImageInsertAction implements oc.k {
    public final int kind;
    public final MarkdownImageDelegate viewModel;

    public MarkdownImageInsertAction(MarkdownImageDelegate imageViewModel, int i) {
        this.kind = i;
        this.viewModel = imageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // HashHelper.concat receives "![image](/v1/files/", the file key and ")"; for key abc
            // that yields ![image](/v1/files/abc). Each failed o call rereads getValue and
            // rebuilds the copy from it.
            case 0: {
                FileRead file = (FileRead) obj;
                pc.k.g(file, "it");
                MarkdownImageDelegate imageViewModel = this.viewModel;
                imageViewModel.getClass();
                lf.a1_2 stateFlow = (lf.a1_2) imageViewModel.state;
                Object value;
                // Retry until the pending markdown is swapped in atomically
                while (!stateFlow.o(value = stateFlow.getValue(), MarkdownImageDelegateState.copy$default((MarkdownImageDelegateState) value, null, null, false, false, HashHelper.concat("![image](/v1/files/", file.getKey(), ")"), null, 47))) {
                }
                return bc.s_2.a;
            }
            default: {
                String url = (String) obj;
                pc.k.g(url, "it");
                MarkdownImageDelegate imageViewModel = this.viewModel;
                imageViewModel.getClass();
                // The URL is first passed through ff.h_2.B0. If the resulting string is empty, the
                // state is left unchanged and nothing is inserted.
                String obj2 = ff.h_2.B0(url).toString();
                if (obj2.length() != 0) {
                    lf.a1_2 stateFlow = (lf.a1_2) imageViewModel.state;
                    Object value;
                    while (!stateFlow.o(value = stateFlow.getValue(), MarkdownImageDelegateState.copy$default((MarkdownImageDelegateState) value, null, null, false, false, HashHelper.concat("![image](", obj2, ")"), null, 47))) {
                    }
                }
                return bc.s_2.a;
            }
        }
    }
}
