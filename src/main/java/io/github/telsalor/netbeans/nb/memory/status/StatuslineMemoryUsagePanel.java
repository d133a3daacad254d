/*
 * Shows the JVM's memory in MB after the labels from Bundle, refreshed every two seconds.
 */
package io.github.telsalor.netbeans.nb.memory.status;

import javax.swing.JLabel;
import javax.swing.Timer;

/**
 * Swing label showing the JVM's used, free, total and max memory in MB. The figures are set once
 * on construction and then again on each tick of a two-second timer.
 */
class StatuslineMemoryUsagePanel extends JLabel {
  StatuslineMemoryUsagePanel() {
    refresh();
    // javax.swing.Timer fires on the event dispatch thread, so setText runs there.
    new Timer(2000, e -> refresh()).start();
  }

  private void refresh() {
    Runtime runtime = Runtime.getRuntime();
    // Shifting by 20 divides bytes by 1,048,576 and drops the remainder (3,000,000 bytes gives 2),
    // so used is the difference of already-truncated figures.
    long free = runtime.freeMemory() >> 20, total = runtime.totalMemory() >> 20;
    setText(String.format("%s: %d MB, %s: %d MB, %s: %d MB, %s: %d MB",
        Bundle.StatuslineMemoryUsagePanel_used(), total - free,
        Bundle.StatuslineMemoryUsagePanel_free(), free,
        Bundle.StatuslineMemoryUsagePanel_total(), total,
        Bundle.StatuslineMemoryUsagePanel_max(), runtime.maxMemory() >> 20));
  }
}
