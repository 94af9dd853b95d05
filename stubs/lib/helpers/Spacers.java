// Stand-in for material's Spacer under the project-looking spelling helpers.Spacers (compose-foundation): the same members as app.widgets.Spacers.
package helpers;

public class Spacers extends app.widgets.Spacers {
}
