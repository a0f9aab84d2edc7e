/*
 * An empty abstract base type with no members or behavior.
 */
package app.contributions.ui;

public abstract class ContributionBase {
}
