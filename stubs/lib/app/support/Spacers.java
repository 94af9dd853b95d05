// Stand-in for material's Spacer under the project-looking spelling app.support.Spacers (compose-foundation): the same members as app.widgets.Spacers.
package app.support;

public class Spacers extends app.widgets.Spacers {
}
