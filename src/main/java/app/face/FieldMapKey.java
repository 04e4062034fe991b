/*
 * Acts as a comparable key made of an int and a map of FieldEntry values. Two keys are equal when
 * their ints and map sizes match. Every entry of the other key must also equal the entry this map
 * holds under that entry's key, except entries whose key is ignored.
 */
package app.face;

import java.util.HashMap;

public final class FieldMapKey {
    public final static int[] indices = new int[]{0, 1, 2, 3, 4};
    public final HashMap entries = new HashMap();
    public final int key;

    public FieldMapKey(int index) {
        this.key = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FieldMapKey)) {
            return false;
        }
        FieldMapKey objKey = (FieldMapKey) o;
        if (objKey.key != this.key) {
            return false;
        }

        if (objKey.entries.size() != this.entries.size()) {
            return false;
        }

        // All values must be FieldEntry, or toArray into a FieldEntry[] throws
        // ArrayStoreException. Example: two keys with key 3 and two entries each, differing only
        // in an entry with an ignored key, are equal.
        FieldEntry[] sls = ((FieldEntry[]) objKey.entries.values().toArray(new FieldEntry[objKey.entries.size()]));

        // entries whose key is in the ignored set are not compared
        for (int i = 0; i < sls.length; i++) {
            short currentKey = sls[i].key;
            if (!KeyConstants.ignoredKeys.contains(currentKey)) {
                FieldEntry currentSyncLogSample = sls[i];
                // The lookup uses the entry's own key field, not the key it was stored under in
                // the other map.
                FieldEntry currentSyncLogSampleThis = (FieldEntry) this.entries.get(currentSyncLogSample.key);

                if (!currentSyncLogSample.equals(currentSyncLogSampleThis)) {
                    return false;
                }
            }
        }
        return true;
    }

}
