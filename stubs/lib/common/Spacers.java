// Stand-in for material's Spacer under the project-looking spelling common.Spacers (compose-foundation): the same members as app.widgets.Spacers.
package common;

public class Spacers extends app.widgets.Spacers {
}
