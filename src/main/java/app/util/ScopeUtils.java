/*
 * Converts between plain scope strings and Google Play services Scope objects in both directions,
 * for arrays, collections and sets. The collection and set overloads check for null, copy into an
 * array and delegate to the array overloads, which do the work.
 */
package app.util;

import android.text.TextUtils;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import annotation.TrackedAnnotation;

@TrackedAnnotation
public final class ScopeUtils {
    private ScopeUtils() {
    }

    @TrackedAnnotation
    public static Set<Scope> fromScopeString(Collection<String> scopeStrings) {
        Preconditions.checkNotNull(scopeStrings, "scopeStrings can't be null.");
        return fromScopeString(scopeStrings.toArray(new String[scopeStrings.size()]));
    }

    @TrackedAnnotation
    public static String[] toScopeString(Scope[] scopes) {
        Preconditions.checkNotNull(scopes, "scopes can't be null.");
        String[] scopeUris = new String[scopes.length];

        for(int i = 0; i < scopes.length; ++i) {
            scopeUris[i] = scopes[i].getScopeUri();
        }

        return scopeUris;
    }

    @TrackedAnnotation
    public static Set<Scope> fromScopeString(String... scopeStrings) {
        Preconditions.checkNotNull(scopeStrings, "scopeStrings can't be null.");
        // Collecting into a HashSet drops duplicates that Scope treats as equal.
        Set<Scope> scopes = new HashSet<>(scopeStrings.length);

        for (String scopeString : scopeStrings) {
            // Null and empty strings are skipped, so an all-empty input gives an empty set.
            if (!TextUtils.isEmpty(scopeString)) {
                scopes.add(new Scope(scopeString));
            }
        }

        return scopes;
    }

    @TrackedAnnotation
    public static String[] toScopeString(Set<Scope> scopes) {
        Preconditions.checkNotNull(scopes, "scopes can't be null.");
        // Output order follows the set's iteration order.
        return toScopeString(scopes.toArray(new Scope[scopes.size()]));
    }
}
