/* Stand-in for play-services' location client (outside code): the features its service offers and its service interface. */
package unnamed;

public class LocationClient {
    public Feature[] features;
    public IFlpLocationClient service;

    public Feature[] getFeatures() {
        return features;
    }

    public Object getService() {
        return service;
    }
}
