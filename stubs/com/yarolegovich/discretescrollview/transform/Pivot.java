// Stands in for com.yarolegovich.discretescrollview.transform.Pivot (not served): where on an item
// the scale is centred, as a fraction (ordinal / 2) of its width or height.
package com.yarolegovich.discretescrollview.transform;

public final class Pivot {

    public enum X { LEFT, CENTER, RIGHT }

    public enum Y { TOP, CENTER, BOTTOM }
}
