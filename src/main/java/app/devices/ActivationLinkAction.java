/*
 * Copies an activation link to the clipboard, or offers it to other apps through the system share
 * sheet, as kind chooses.
 */
package app.devices;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/** The actions on an owned channel's activation link: kind 0 copies it, any other kind shares it. */
public final class ActivationLinkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String link;

    public ActivationLinkAction(int kind, Context context, String link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The clip is labelled "Activation link" and replaces whatever was on the
                // clipboard.
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Activation link", this.link));
                break;
            default:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.link);
                // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity, such as an
                // application context. Without it, Android refuses to start the chooser.
                this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
