/*
 * Registers quit, about and preferences handlers with the macOS application object while a
 * subclass is being constructed, and passes each event to an abstract method that the subclass
 * supplies. Every quit request is cancelled after the subclass hook runs, so the program leaves
 * only through whatever that hook does.
 */
package zenvevio;

import com.apple.eawt.AboutHandler;
import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;
import com.apple.eawt.PreferencesHandler;
import com.apple.eawt.QuitHandler;
import com.apple.eawt.QuitResponse;

public abstract class
  ZenveVio
{
  public
    ZenveVio()
  {
    Application  application;

    // Registration happens inside the constructor, so each new instance replaces the handlers that
    // an earlier instance installed.
    application = Application.getApplication();

    //------------ create the quit, about, and prefs handlers

    QuitHandler quitHandler;

    quitHandler = new QuitHandler() {
                      public void handleQuitRequestWith (AppEvent.QuitEvent qe, QuitResponse qr )
                      {
                        ZenveVio.this.handleQuitRequest();
                        // Runs after the hook returns, so any exit has to come from
                        // handleQuitRequest itself.
                        qr.cancelQuit();
                      }
                    };

    AboutHandler aboutHandler;

    aboutHandler = new AboutHandler() {
                     public void handleAbout (AppEvent.AboutEvent ae)
                     {
                       ZenveVio.this.handleAboutRequest();
                     }
                   };

    PreferencesHandler preferencesHandler;

    preferencesHandler = new PreferencesHandler() {
                           public void handlePreferences(AppEvent.PreferencesEvent pe)
                           {
                             ZenveVio.this.handlePreferencesRequest();
                           }
                         };

    //------------ assign the quit, about, and prefs handlers

    application.setQuitHandler        (quitHandler);
    application.setAboutHandler       (aboutHandler);
    application.setPreferencesHandler (preferencesHandler);
  }

  public abstract void
    handleQuitRequest();

  public abstract void
    handleAboutRequest();

  public abstract void
    handlePreferencesRequest();
}
