/*
 * Runs under Robolectric at SDK 35 and inflates the app's generated view bindings in a themed
 * AppCompat activity. bindingClassNames finds the binding classes by scanning the classpath.
 * everyBindingInflatesItsLayout calls each class's inflate and gathers every failure into a single
 * fail message. The other two tests check a binding shared by two layouts and the main layout's
 * navigation host and tabs.
 */
package com.mivoro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBinding;

import com.mivoro.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Inflates every layout through its binding class's static inflate(LayoutInflater). A binding's
 * bind() throws when a view it names is missing (NullPointerException naming the id) or has another
 * type (ClassCastException), so a layout that does not match its binding fails here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LayoutsInflateTest {

  /** An AppCompat activity in the app's theme; its inflater hosts activity_main's NavHostFragment. */
  public static class HostActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The theme and the fragment factory are both set before super.onCreate, because the
      // fragment manager needs its factory in place before that call, and views inflated
      // afterwards take the theme.
      setTheme(R.style.Theme_Lasta);
      getSupportFragmentManager().setFragmentFactory(new PlainFragmentFactory());
      super.onCreate(savedInstanceState);
    }
  }

  /** Keeps the navigation host real and puts a plain fragment in place of each screen it opens. */
  static class PlainFragmentFactory extends FragmentFactory {
    @NonNull
    @Override
    public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
      // Only the navigation host is built normally, so it can create its NavController and graph.
      if (className.equals(NavHostFragment.class.getName())) {
        return super.instantiate(classLoader, className);
      }
      // A bare Fragment has no view, so no screen's own fragment class is constructed for the
      // destinations the graph opens.
      return new Fragment();
    }
  }

  private HostActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so its fragment manager is
    // active before any layout is inflated.
    activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    // The activity's inflater is used so layouts get the app theme and their fragment tags go
    // through the activity's fragment manager.
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    List<String> names = bindingClassNames();
    // 238 binding classes
    assertTrue("binding classes found: " + names.size(), names.size() >= 238);
    List<String> failures = new ArrayList<>();
    for (String name : names) {
      Class<?> cls = Class.forName("com.mivoro.databinding." + name);
      Method inflate = cls.getMethod("inflate", LayoutInflater.class);
      // Reflection wraps whatever inflate throws in InvocationTargetException, and its cause is
      // recorded so that one run lists every broken binding. Anything else, such as a missing
      // inflate method or a failed assertNotNull, is not caught and ends the test at once.
      try {
        ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
        assertNotNull(name, binding.getRoot());
      } catch (InvocationTargetException e) {
        failures.add(name + ": " + e.getCause());
      }
    }
    if (!failures.isEmpty()) {
      fail(failures.size() + " bindings do not inflate:\n" + String.join("\n", failures));
    }
  }

  /** The screens that inflate one layout and bind it with another layout's binding class. */
  @Test
  public void sharedBindingFitsTheLayoutsThatUseIt() {
    // With a null parent and no attaching, each call returns the layout's own root view.
    View gender = inflater.inflate(R.layout.fragment_fasteasy_gender, null, false);
    View occasion = inflater.inflate(R.layout.fragment_fasteasy_occasion, null, false);
    // bind() throws if either layout lacks a view the big-list binding requires, and each field
    // read adds a check on one view.
    assertNotNull(FragmentFasteasyGenderBigListBinding.bind(gender).tvDescription);
    assertNotNull(FragmentFasteasyGenderBigListBinding.bind(occasion).rvItems);
  }

  @Test
  public void mainActivityLayoutHoldsTheNavHostAndTheFourTabs() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // The host is found only because activity_main was inflated through the activity's inflater,
    // which adds it to that fragment manager.
    NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment_activity_main);
    NavGraph graph = host.getNavController().getGraph();
    assertEquals(R.id.welcomeScreenNumOne, graph.getStartDestinationId());
    int[] tabs = {R.id.fragmentFasting, R.id.workoutFragment, R.id.mindFragment, R.id.foodFragment};
    // An equal size means the menu holds these four tabs and nothing else.
    assertEquals(tabs.length, binding.bottomNavigation.getMenu().size());
    for (int tab : tabs) {
      assertNotNull(binding.bottomNavigation.getMenu().findItem(tab));
      // Each tab id is also a node in the navigation graph.
      assertNotNull(graph.findNode(tab));
    }
    // The included loading layout starts out hidden.
    assertEquals(View.GONE, binding.loading.getRoot().getVisibility());
  }

  private static List<String> bindingClassNames() throws Exception {
    TreeSet<String> names = new TreeSet<>();
    // getResources returns every classpath root that contains the package directory. Roots inside
    // jars have another protocol and are skipped. The TreeSet removes names found under more than
    // one root and sorts them, so failures are listed alphabetically.
    Enumeration<URL> dirs =
        LayoutsInflateTest.class.getClassLoader().getResources("com/mivoro/databinding");
    while (dirs.hasMoreElements()) {
      URL url = dirs.nextElement();
      if (!"file".equals(url.getProtocol())) {
        continue;
      }
      // list() returns null when the path is not a readable directory, and that case is treated as
      // empty.
      String[] files = new File(url.toURI()).list();
      for (String file : files == null ? new String[0] : files) {
        // A '$' marks a nested class, so only top-level binding classes are kept.
        if (file.endsWith("Binding.class") && !file.contains("$")) {
          // "ActivityMainBinding.class" becomes "ActivityMainBinding".
          names.add(file.substring(0, file.length() - ".class".length()));
        }
      }
    }
    return new ArrayList<>(names);
  }
}
