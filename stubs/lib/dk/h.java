// Stand-in for com.svenjacobs.reveal.RevealCanvasState under its renamed spelling dk.h (reveal): the canvas an overlay is drawn on; it holds nothing here.
package dk;

public class h {
}
