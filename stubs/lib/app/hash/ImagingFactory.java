// Stands in for a library callback under the project-looking name app.hash.ImagingFactory: pickValue picks an int from two.
package app.hash;

public interface ImagingFactory {
    int pickValue(int first, int second);
}
