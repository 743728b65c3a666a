/*
 * Uses reflection to check that each generated binding's public fields are exactly the views found
 * under the same id names in the inflated layout, recursing into nested bindings for included
 * layouts. Screen bindings are also set as the activity content and laid out at 480 by 800, row
 * bindings must come back unattached, and merge bindings must put their views straight into the
 * given parent. The error tests pin the NullPointerException message that names a missing id,
 * including one raised by the nested app bar binding, and the null check on merge inflaters'
 * parent.
 */
package com.mellania.QKSMS.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.messenger.sms.messenger.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated or bound from its real layout, as its callers use it, then the error paths
 * that they all rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated for each test by setUp, so content views and parent children never carry over from
   * one test to the next.
   */
  private Activity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // parent is never added to the window; row tests use it only for layout params, while merge
    // tests make it the real parent.
    parent = new FrameLayout(activity);
  }

  /**
   * Checks that every public field of the binding is the view of the same id under the root (an
   * included layout's binding: its root), and returns the root.
   */
  private static View assertFieldsAreLayoutViews(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    int checked = 0;
    // getFields returns public fields, inherited ones included; the static skip keeps any
    // constants out of the check.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      // A nested binding stands for an included layout: its own fields are checked first, then its
      // root is compared like any other view.
      if (value instanceof ViewBinding) {
        assertFieldsAreLayoutViews((ViewBinding) value);
        value = ((ViewBinding) value).getRoot();
      }
      // Field names are read as id names in the app package, so a field named toolbar must match
      // R.id.toolbar.
      int id = root.getResources()
          .getIdentifier(field.getName(), "id", "com.messenger.sms.messenger");
      // assertSame needs the very same view object, and the field name becomes the failure
      // message.
      assertSame(field.getName(), root.findViewById(id), value);
      checked++;
    }
    // Without this guard a binding class with no public fields would pass without checking
    // anything.
    assertTrue("no fields checked", checked > 0);
    return root;
  }

  /** A screen's binding, set as the activity's content as a screen would, and laid out. */
  private void showScreen(ViewBinding binding) throws Exception {
    View root = assertFieldsAreLayoutViews(binding);
    // Measuring and layout are run by hand because the test never waits for a frame; fixed 480 by
    // 800 sizes give children real widths and heights for later asserts.
    activity.setContentView(root);
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
  }

  /** A list row's binding, inflated against a parent without being attached to it. */
  private void assertRow(ViewBinding binding) throws Exception {
    // inflate with attachToParent false uses parent only for layout params, so the root has no
    // parent and parent stays empty.
    assertNull(assertFieldsAreLayoutViews(binding).getParent());
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void composeActivity() throws Exception {
    ComposeActivityBinding binding = ComposeActivityBinding.inflate(inflater);
    showScreen(binding);
    // messageList must sit directly inside contentView, not merely somewhere in the tree.
    assertSame(binding.contentView, binding.messageList.getParent());
  }

  @Test
  public void contactChip() throws Exception {
    assertRow(ContactChipBinding.inflate(inflater, parent, false));
  }

  @Test
  public void contactChipDetailed() throws Exception {
    // The two-argument inflate of a merge layout puts the layout's views straight into parent,
    // which then serves as the binding's root.
    ContactChipDetailedBinding binding = ContactChipDetailedBinding.inflate(inflater, parent);
    assertSame(parent, assertFieldsAreLayoutViews(binding));
    assertSame(parent, binding.avatar.getParent());
  }

  @Test
  public void contactListItem() throws Exception {
    assertRow(ContactListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void contactNumberListItem() throws Exception {
    assertRow(ContactNumberListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void contactsActivity() throws Exception {
    ContactsActivityBinding binding = ContactsActivityBinding.inflate(inflater);
    showScreen(binding);
    // A positive width shows the search field received space in the 480-wide layout.
    assertTrue(binding.search.getWidth() > 0);
  }

  @Test
  public void containerActivity() throws Exception {
    ContainerActivityBinding binding = ContainerActivityBinding.inflate(inflater);
    showScreen(binding);
    // A positive height shows the container was given room in the 800-high layout.
    assertTrue(binding.container.getHeight() > 0);
  }

  @Test
  public void conversationInfoController() throws Exception {
    ConversationInfoControllerBinding binding =
        ConversationInfoControllerBinding.inflate(inflater, parent, false);
    assertRow(binding);
    // The layout's root is itself the recycler view, so getRoot and the field are the same object.
    assertSame(binding.getRoot(), binding.recyclerView);
  }

  @Test
  public void conversationInfoSettings() throws Exception {
    assertRow(ConversationInfoSettingsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void conversationListItem() throws Exception {
    assertRow(ConversationListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void conversationMediaListItem() throws Exception {
    assertRow(ConversationMediaListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void conversationRecipientListItem() throws Exception {
    assertRow(ConversationRecipientListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void drawerView() throws Exception {
    View drawer = inflater.inflate(R.layout.drawer_view, parent, false);
    // bind is given an already inflated view rather than inflating one itself.
    DrawerViewBinding binding = DrawerViewBinding.bind(drawer);
    assertSame(drawer, assertFieldsAreLayoutViews(binding));
  }

  @Test
  public void fieldDialog() throws Exception {
    FieldDialogBinding binding = FieldDialogBinding.inflate(inflater);
    // The field is the layout's whole root view.
    assertSame(binding.getRoot(), binding.field);
    assertFieldsAreLayoutViews(binding);
  }

  @Test
  public void galleryActivity() throws Exception {
    GalleryActivityBinding binding = GalleryActivityBinding.inflate(inflater);
    showScreen(binding);
    // The view whose id is root is a child of the binding's root, a different object despite its
    // name.
    assertSame(binding.getRoot(), binding.root.getParent());
  }

  @Test
  public void qksmsPlusActivity() throws Exception {
    QksmsPlusActivityBinding binding = QksmsPlusActivityBinding.inflate(inflater);
    showScreen(binding);
    // appBarLayout is a nested binding, so its root, not the binding, is what sits under the
    // screen's root.
    assertSame(binding.getRoot(), binding.appBarLayout.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.thanksTitle), binding.thanksTitle);
  }

  @Test
  public void radioPreferenceView() throws Exception {
    // A LinearLayout acts as the row that the merge layout's views join.
    LinearLayout row = new LinearLayout(activity);
    RadioPreferenceViewBinding binding = RadioPreferenceViewBinding.inflate(inflater, row);
    assertSame(row, assertFieldsAreLayoutViews(binding));
    assertSame(row, binding.radioButton.getParent());
  }

  @Test
  public void scheduledActivity() throws Exception {
    ScheduledActivityBinding binding = ScheduledActivityBinding.inflate(inflater);
    showScreen(binding);
    // compose must be a direct child of the screen's root.
    assertSame(binding.getRoot(), binding.compose.getParent());
  }

  @Test
  public void scheduledMessageImageListItem() throws Exception {
    assertRow(ScheduledMessageImageListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void scheduledMessageListItem() throws Exception {
    assertRow(ScheduledMessageListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void searchListItem() throws Exception {
    SearchListItemBinding binding = SearchListItemBinding.inflate(inflater, parent, false);
    assertRow(binding);
    assertSame(binding.getRoot().findViewById(R.id.resultsTitle), binding.resultsTitle);
  }

  @Test
  public void missingViewNamesTheFirstMissingId() {
    // The name as recorded before each lookup.
    View chip = inflater.inflate(R.layout.contact_chip, parent, false);
    // Only name is removed while content stays, so the error must name name.
    ViewGroup content = chip.findViewById(R.id.content);
    content.removeView(chip.findViewById(R.id.name));
    assertMissing("name", () -> ContactChipBinding.bind(chip));
    // The name read back from the resources.
    View item = inflater.inflate(R.layout.search_list_item, parent, false);
    ((ViewGroup) item).removeView(item.findViewById(R.id.snippet));
    // The error must name snippet, the one view taken away.
    assertMissing("snippet", () -> SearchListItemBinding.bind(item));
    // A view missing inside the included app bar, reported by CollapsingToolbarBinding.
    View screen = inflater.inflate(R.layout.scheduled_activity, parent, false);
    ViewGroup collapsingToolbar = screen.findViewById(R.id.collapsingToolbar);
    // Removing toolbar inside the included collapsingToolbar makes CollapsingToolbarBinding.bind
    // throw, and the screen's bind is expected to pass that message on unchanged.
    collapsingToolbar.removeView(screen.findViewById(R.id.toolbar));
    assertMissing("toolbar", () -> ScheduledActivityBinding.bind(screen));
  }

  private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    // The exact text is compared, so a change to the prefix or to how the id name is read fails
    // every error test.
    assertEquals("Missing required view with ID: " + id, error.getMessage());
  }

  @Test
  public void attachingAndMergeParents() {
    // With attachToParent true the row's root becomes parent's first child.
    ContactNumberListItemBinding row = ContactNumberListItemBinding.inflate(inflater, parent, true);
    assertSame(row.getRoot(), parent.getChildAt(0));
    assertSame(parent, row.getRoot().getParent());

    // Merge inflaters need a real parent and reject null with a NullPointerException whose message
    // is the word parent.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ContactChipDetailedBinding.inflate(inflater, null));
    assertEquals("parent", error.getMessage());
    error = assertThrows(NullPointerException.class,
        () -> RadioPreferenceViewBinding.inflate(inflater, null));
    assertEquals("parent", error.getMessage());
  }
}
