/*
 * Subclasses supply a layout id, inflated at construction, and an initView hook that runs each
 * time the dialog starts.
 */
package app.ui.base;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        // Runs before subclass field initializers, so getLayoutId cannot read subclass fields.
        setContentView(getLayoutId());
    }

    @Override
    protected void onStart() {
        super.onStart();
        initView();
    }

    public abstract void initView();

    public abstract int getLayoutId();

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }
}
