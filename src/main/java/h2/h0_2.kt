/*
 * Holds two shared constants on the companion: a migrations factory that ignores its Context and
 * always yields an empty list, and one shared instance of this class.
 */
package h2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

/** Default lambdas of library calls that the sources reach under this one name. */
class h0_2 {
    /**
     * Both fields are built once when the companion initializes, so every reader gets the same
     * objects.
     */
    companion object {
        /** The preferences DataStore's default migrations: none. */
        @JvmField
        val l: (Context) -> List<DataMigration<Preferences>> = { emptyList() }

        /**
         * Dimension.fillToConstraints' solver lambda as R8 left it (ConstraintLambda: new s2.s_2(h0_2.k));
         * names.ConstraintDimensionBridges.dimensionDescription turns it into that Dimension.
         */
        @JvmField
        val k = h0_2()
    }
}
