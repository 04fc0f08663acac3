package c;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** androidx.activity.result.ActivityResultRegistry with own copies of its private maps (dead code reads them). */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends ActivityResultRegistry {
    /** request code to key */
    public final Map a = new LinkedHashMap();
    /** key to request code */
    public final LinkedHashMap b = new LinkedHashMap();
    /** key to lifecycle container */
    public final Map c = new LinkedHashMap();
    /** launched keys */
    public final List d = new ArrayList();
    /** key to callback and contract */
    public final Map e = new LinkedHashMap();
    /** parsed pending results */
    public final LinkedHashMap f = new LinkedHashMap();
    /** pending results */
    public final Bundle g = new Bundle();
}
