/*
 * Makes every DataBindingComponent usable wherever a BindingComponent is expected.
 */
package androidx.databinding;

import app.binding.BindingComponent;

public interface DataBindingComponent extends BindingComponent {
}
