/*
 * Describes one social network with a fixed name and URL that never change.
 */
package reali.test.model;

public class BookOfFacesSocialNetworkInfo implements SocialNetworkInfo {
    @Override
    public String getName() {
        return "BookOfFaces";
    }

    @Override
    public String getUrl() {
        return "https://network-data.example/bookoffaces";
    }
}
