/*
 * Checks that constructing a ZenveVio subclass is enough for Application's about, preferences and
 * quit calls to reach its overridden handlers, recording each call in order.
 */
package zenvevio;

import static org.junit.Assert.assertEquals;

import com.apple.eawt.Application;
import com.apple.eawt.QuitResponse;
import org.junit.Test;

public class ZenveVioTest
{
  @Test
  public void
    menuChoicesReachTheirOwnHandlers()
  {
    StringBuilder calls = new StringBuilder();
    // The instance is never kept; only constructing it is expected to register the handlers with
    // the shared Application.
    new ZenveVio()
    {
      public void handleQuitRequest() { calls.append("quit "); }
      public void handleAboutRequest() { calls.append("about "); }
      public void handlePreferencesRequest() { calls.append("preferences "); }
    };
    Application application = Application.getApplication();
    application.about();
    application.preferences();
    // The expected text shows the quit handler running first and the response then being
    // cancelled.
    application.quit(new QuitResponse() { public void cancelQuit() { calls.append("cancel "); } });
    assertEquals("about preferences quit cancel ", calls.toString());
  }
}
