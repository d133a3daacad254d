/*
 * Finds the provider as NetBeans does.
 */
package io.github.telsalor.netbeans.nb.memory.status;

import static org.junit.Assert.*;

import javax.swing.JLabel;
import org.junit.Test;
import org.openide.awt.StatusLineElementProvider;
import org.openide.util.Lookup;

/**
 * Looks up the status-line provider in the default Lookup and checks that repeated calls return
 * one component whose text has the English four-figure format.
 */
public class StatuslineMemoryUsageTest {
  @Test
  public void showsOnePanelWithFourFigures() {
    StatusLineElementProvider provider = Lookup.getDefault().lookup(StatusLineElementProvider.class);
    assertSame(provider.getStatusLineElement(), provider.getStatusLineElement());
    String text = ((JLabel) provider.getStatusLineElement()).getText();
    // The text is also the failure message, so a mismatch shows what was rendered.
    assertTrue(text, text.matches("Used: \\d+ MB, Free: \\d+ MB, Total: \\d+ MB, Max: \\d+ MB"));
  }
}
