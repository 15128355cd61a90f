/*
 * Captures the generic type ArrayList of Sermon for the all preference.
 */
package app.video;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

import app.model.Sermon;

public final class AllTypeToken extends TypeToken<ArrayList<Sermon>> {
}
