// Stand-in for material's Spacer under the project-looking spelling app.util.Spacers (compose-foundation): the same members as app.widgets.Spacers.
package app.util;

public class Spacers extends app.widgets.Spacers {
}
