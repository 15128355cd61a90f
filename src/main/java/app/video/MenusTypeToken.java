/*
 * Captures List of any Sermon subtype for the menus preference, matching its getMenus descriptor.
 */
package app.video;

import com.google.gson.reflect.TypeToken;
import java.util.List;

import app.model.Sermon;

public final class MenusTypeToken extends TypeToken<List<? extends Sermon>> {
}
