/*
 * Collects phrase-guide entries in one static list shared by every caller, and answers two queries
 * over it by a full scan: the distinct categories in first-seen order, and one category's phrases
 * with the category field removed. Nothing is ever removed, so each load call makes the list
 * longer.
 */
package rus.jap.dictionary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The phrase guide: keeps each phrase that Records hands it, with its category, in call order.
 */
class Guide {
  /** The phrases in load order: category, Russian, transliteration, Japanese, romanization. */
  private static final List<String[]> entries = new ArrayList<>();

  /** Keeps one phrase of the given category after those loaded before it. */
  static void loadrecords(String category, String russian, String transliteration,
      String japanese, String romanization) {
    entries.add(new String[] {category, russian, transliteration, japanese, romanization});
  }

  /** Returns the categories in the order they first appear; empty while nothing is loaded. */
  static List<String> categories() {
    List<String> categories = new ArrayList<>();
    for (String[] phrase : entries) {
      // The match here is case-sensitive while phrases() ignores case, so "Travel" and "travel"
      // would be listed as two categories yet return the same phrases.
      if (!categories.contains(phrase[0])) {
        categories.add(phrase[0]);
      }
    }
    return categories;
  }

  /**
   * Returns the phrases of one category, its name's letter case ignored, in load order, each as
   * Russian, transliteration, Japanese and romanization; empty for an unknown category.
   */
  static List<String[]> phrases(String category) {
    List<String[]> found = new ArrayList<>();
    for (String[] phrase : entries) {
      if (phrase[0].equalsIgnoreCase(category)) {
        // Index 0, the category, is dropped, so callers get four fields starting at the Russian
        // text.
        found.add(Arrays.copyOfRange(phrase, 1, phrase.length));
      }
    }
    return found;
  }
}
