/*
 * Forwards the binding component, root view and local field count to ViewDataBinding; the six text
 * view parameters that a subclass supplies are accepted but kept in no field.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class MaterialTextSixBindingBase extends ViewDataBinding {

    public MaterialTextSixBindingBase(Object _bindingComponent,
            View _root, int _localFieldCount, MaterialTextView tvAppliedDate,
            MaterialTextView tvReasonInDetail, MaterialTextView tvReasonTitle,
            MaterialTextView tvStatus, MaterialTextView tvSubject,
            MaterialTextView tvSubjectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
