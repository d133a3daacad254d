/*
 * Supplies localized labels for the memory usage panel; each static method fetches one message key
 * from this package's resource bundle through NbBundle.getMessage.
 */
package io.github.telsalor.netbeans.nb.memory.status;

import org.openide.util.NbBundle;

class Bundle {
    static String StatuslineMemoryUsagePanel_free() {
        return NbBundle.getMessage(Bundle.class, "StatuslineMemoryUsagePanel.free");
    }

    static String StatuslineMemoryUsagePanel_max() {
        return NbBundle.getMessage(Bundle.class, "StatuslineMemoryUsagePanel.max");
    }

    static String StatuslineMemoryUsagePanel_total() {
        return NbBundle.getMessage(Bundle.class, "StatuslineMemoryUsagePanel.total");
    }

    static String StatuslineMemoryUsagePanel_used() {
        return NbBundle.getMessage(Bundle.class, "StatuslineMemoryUsagePanel.used");
    }

    /**
     * The private constructor prevents instantiation, since all lookups are static.
     */
    private Bundle() {}
}
