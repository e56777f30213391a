// Stand-in for kotlin's KMappedMarker (a marker interface).
package v2;

public interface a_2 {
}
