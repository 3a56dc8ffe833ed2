/*
 * Holds static contact-list helpers and a fixed set of lowercase name particles.
 */
package app.home.contacts;

import app.grid.UiUtils;

import app.actions.ActionFunction;

import g2.B_2;
import g2.m_2;

import java.util.List;
import java.util.Set;

public abstract class ContactUtils {

  public static List<AppEntry> sortContacts(
      List<AppEntry> contacts, NameFormat order, boolean favouritesOnly) {
    // The ContactFilter variant 0 key (0 for a favourite when favouritesOnly is set, else 1) is
    // combined with an ActionFunction built from order and handed to m_2.l0 with the list.
    return m_2.l0(
        contacts,
        UiUtils.comparatorOf(
            new ContactFilter(0, favouritesOnly), new ActionFunction(2, order)));
  }

  public static final Set<String> nameParticles =
      B_2.P(
          new String[] {
            "van", "von", "de", "del", "della", "der", "den", "di", "da", "du", "le", "la",
            "zu", "zur",
          });
}
