/*
 * Provides a memory usage panel to the status line; the provider creates the panel once and
 * returns that same instance on each request.
 */
package io.github.telsalor.netbeans.nb.memory.status;

import java.awt.Component;

import org.openide.awt.StatusLineElementProvider;

public class StatuslineMemoryUsage  implements StatusLineElementProvider {
  private final StatuslineMemoryUsagePanel panel;

  public StatuslineMemoryUsage() {
    panel = new StatuslineMemoryUsagePanel();
  }

  @Override
  public Component getStatusLineElement() {
    return panel;
  }
}
