/*
 * Constructs an Example, then calls the no-argument Application method named by each argument,
 * such as about, preferences or quit.
 */
import com.apple.eawt.Application;

// Plays each argument (about, preferences, quit) as a menu choice.
public class Example extends zenvevio.ZenveVio
{
  public void handleAboutRequest() { System.out.println("About"); }
  public void handlePreferencesRequest() { System.out.println("Preferences"); }
  public void handleQuitRequest() { System.out.println("Quit"); }

  public static void
    main(String[] args) throws Exception
  {
    new Example();
    // Names are resolved by reflection, so an argument with no matching public no-argument method
    // throws NoSuchMethodException out of main.
    for (String item : args)
      Application.class.getMethod(item).invoke(Application.getApplication());
  }
}
