// Stands in for LitePal, which no registry here serves: the base of a stored model class.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    /** Inserts this object's public fields as one new row of its class's table. */
    public boolean save() {
        return LitePal.insert(this);
    }
}
