/*
 * Describes a social network by its name and URL.
 */
package reali.test.model;

public interface SocialNetworkInfo {
    String getName();
    String getUrl();
}
