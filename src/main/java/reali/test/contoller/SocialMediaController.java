/*
 * Serves one JSON GET endpoint that runs a retrieval command and returns its string-to-string map,
 * which Spring serializes as a JSON object.
 */
package reali.test.contoller;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import reali.test.logic.RetrieveSocialNetworkDataCmd;

@RestController
public class SocialMediaController {

    @GetMapping(produces = "application/json")
    public Map<String, String> getSocialNetworkData(){
        // Each request builds its own command instance rather than sharing one.
        return new RetrieveSocialNetworkDataCmd().execute();
    }
}
