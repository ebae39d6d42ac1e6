package zenvevio;

import static org.junit.Assert.assertEquals;

import com.apple.eawt.Application;
import org.junit.Test;

public class ZenveVioTest
{
  @Test
  public void
    menuChoicesReachTheirOwnHandlers()
  {
    StringBuilder calls = new StringBuilder();
    new ZenveVio()
    {
      public void handleQuitRequest() { calls.append("quit "); }
      public void handleAboutRequest() { calls.append("about "); }
      public void handlePreferencesRequest() { calls.append("preferences "); }
    };
    Application application = Application.getApplication();
    application.about();
    application.preferences();
    application.quit();
    assertEquals("about preferences quit ", calls.toString());
  }
}
