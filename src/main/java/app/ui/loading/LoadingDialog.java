/*
 * A centered loading dialog with a spinner and an optional message, built on BaseDialog, to which
 * getLayoutId supplies the dialog_loading layout.
 */
package app.ui.loading;

import android.content.Context;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.systematize.precipitation.maroon.R;

import app.ui.base.BaseDialog;

public class LoadingDialog extends BaseDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        setGravity(Gravity.CENTER);
        ProgressBar bar = findViewById(R.id.dg_pb);
        // Indeterminate mode makes the bar animate continuously, since no progress amount is
        // reported.
        bar.setIndeterminate(true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ProgressBar bar = findViewById(R.id.dg_pb);
        // Indeterminate mode is turned off once the dialog closes.
        bar.setIndeterminate(false);
    }

    public void showMessage(String msg) {
        // The dialog is shown before the text is set, and each call replaces the previous message.
        super.show();
        TextView textView = findViewById(R.id.dg_msg);
        textView.setText(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }
}
