// Stand-in for macOS's Application.
package com.apple.eawt;

public class Application
{
  private static final Application application = new Application();
  private QuitHandler quitHandler;
  private AboutHandler aboutHandler;
  private PreferencesHandler preferencesHandler;

  public static Application getApplication() { return application; }
  public void setQuitHandler(QuitHandler handler) { quitHandler = handler; }
  public void setAboutHandler(AboutHandler handler) { aboutHandler = handler; }
  public void setPreferencesHandler(PreferencesHandler handler) { preferencesHandler = handler; }
  public void about() { aboutHandler.handleAbout(new AppEvent.AboutEvent()); }
  public void preferences() { preferencesHandler.handlePreferences(new AppEvent.PreferencesEvent()); }
  public void quit() { quit(new QuitResponse()); }
  /**
   * With no quit handler set, this stub throws NullPointerException, unlike macOS, which falls
   * back to its default quit.
   */
  public void quit(QuitResponse response) { quitHandler.handleQuitRequestWith(new AppEvent.QuitEvent(), response); }
}
