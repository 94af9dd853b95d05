// Stand-in for material's Spacer under the project-looking spelling af.Spacers (compose-foundation): the same members as app.widgets.Spacers.
package af;

public class Spacers extends app.widgets.Spacers {
}
