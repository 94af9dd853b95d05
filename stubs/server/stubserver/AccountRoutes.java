// Stand-in for the app's REST backend, which cannot be had: accounts, tokens, one-time codes,
// profile, agreements, preferences, documents, suggestions and sharing between users.
package stubserver;

import static stubserver.StubServer.*;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubserver.Store.Row;
import stubserver.Store.Session;

final class AccountRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Duration OTP_TTL = Duration.ofMinutes(10);
    private final StubServer srv;
    private final Store db;

    AccountRoutes(StubServer srv) {
        this.srv = srv;
        this.db = srv.store;

        // ---------------------------------------------------------- accounts and tokens
        srv.route("POST", "user/register", false, r -> {
            Row u = createUser(r, false);
            return db.authResponse(u, db.newSession(u, srv.accessTtl, srv.refreshTtl));
        });
        srv.route("POST", "user/registeruserbydietitianrole", true, r -> {
            if (!Integer.valueOf(4).equals(r.user.i("userRoleId"))) throw new Biz("Only a dietitian can register a client.");
            Row client = createUser(r, true);
            db.shares.add(new Row().with("id", db.nextId("share")).with("fromUserId", r.uid()).with("toUserId", client.i("id"))
                    .with("status", 2).with("createDate", Store.now()));
            return success();
        });
        srv.route("POST", "user/authenticate", false, this::authenticate);
        srv.route("POST", "user/refresh", false, r -> {
            Session s = r.bs("refreshToken") == null ? null : db.byRefresh.get(r.bs("refreshToken"));
            if (s == null || s.refreshExpires.isBefore(Instant.now()))
                throw new HttpError(500, "InvalidRefreshToken", "The session has ended. Please sign in again.");
            Session owner = r.bs("accessToken") == null ? null : db.byAccess.get(r.bs("accessToken"));
            if (owner != null && owner != s)
                throw new HttpError(500, "InvalidRefreshToken", "The access token does not belong to this refresh token.");
            Row u = db.user(s.userId);
            if (u == null) throw new HttpError(500, "InvalidRefreshToken", "The account no longer exists.");
            db.dropSession(s);
            return db.authResponse(u, db.newSession(u, srv.accessTtl, srv.refreshTtl));
        });

        // ---------------------------------------------------------- one-time codes and passwords
        srv.route("POST", "user/sendotp", false, r -> {
            issueOtp(existing(r.needBs("emailAddress")).s("emailAddress"));
            return true;
        });
        srv.route("POST", "user/forgotpassword", false, r -> {
            issueOtp(existing(r.needBs("emailAddress")).s("emailAddress"));
            return true;
        });
        srv.route("POST", "user/verifyotp", false, r -> {
            Row u = existing(r.needBs("emailAddress"));
            checkOtp(u.s("emailAddress"), r.needBs("otpCode"));
            u.put("emailAddressConfirmed", true);
            return success();
        });
        srv.route("GET", "user/activateuser", true, r -> {
            checkOtp(r.user.s("emailAddress"), r.needQ("activationCode"));
            r.user.put("emailAddressConfirmed", true);
            return true;
        });
        srv.route("POST", "user/changepassword", false, r -> {
            Row u = existing(r.needBs("emailAddress"));
            String password = r.needBs("password");
            checkOtp(u.s("emailAddress"), r.needBs("otpCode"));
            u.put("password", password);
            u.put("emailAddressConfirmed", true);
            return success();
        });
        srv.route("POST", "user/changepasswordwithoutotp", true, r -> {
            if (!samePassword(r.needBs("oldPassword"), r.user.s("password"))) throw new Biz("The current password is wrong.");
            r.user.put("password", r.needBs("newPassword"));
            return success();
        });

        // ---------------------------------------------------------- profile
        srv.route("GET", "user/getuserinfo", true, r -> db.userDetail(r.user));
        srv.route("POST", "user/updateuserinfo", true, r -> {
            for (String k : List.of("firstName", "lastName", "gsmNumber", "birthDate")) {
                String v = r.bs(k);
                if (v != null) r.user.put(k, v.trim());
            }
            if (r.bi("gender") != null) r.user.put("gender", r.bi("gender"));
            if (r.bd("height") != null) r.user.put("height", r.bd("height"));
            String picture = r.bs("profilePicture");
            if (picture != null) {
                if (!picture.isBlank() && !Store.isBase64(picture)) throw new Biz("The profile picture must be base64 encoded.");
                r.user.put("profilePicture", picture.isBlank() ? null : picture);
            }
            return db.userDetail(r.user);
        });
        srv.route("DELETE", "user/deleteuser", true, r -> {
            db.deleteUser(r.uid());
            System.out.println("Deleted user " + r.user.s("emailAddress"));
            return true;
        });

        // ---------------------------------------------------------- agreements and preferences
        srv.route("GET", "common/getagreementlist", false, r -> db.agreements);
        srv.route("POST", "user/saveapproveduseragreements", true, r -> {
            List<Object> approved = r.user.l("approvedAgreementTypeIdList");
            for (Object o : r.bl("approvedAgreementTypeIdList")) {
                Integer id = toInt(o);
                if (Store.byKey(db.agreements, "agreementTypeId", id) == null) throw new Biz("Unknown agreement type " + o + ".");
                if (!approved.contains(id)) approved.add(id);
            }
            return approved;
        });
        srv.route("GET", "common/getactivepreferencelist", false, r -> Store.where(db.preferences, p -> p.b("isActive")));
        srv.route("GET", "user/getuserpreferencelist", true, r -> preferencesOf(r.uid(), false));
        srv.route("POST", "user/saveuserpreferencelist", true, r -> {
            Map<Integer, Boolean> chosen = db.userPreferences.computeIfAbsent(r.uid(), k -> new java.util.HashMap<>());
            for (Object p : r.bl("userPreferenceList")) {
                Integer id = toInt(field(p, "preferenceId"));
                if (Store.byKey(db.preferences, "preferenceId", id) == null) throw new Biz("Unknown preference " + id + ".");
                chosen.put(id, !Boolean.FALSE.equals(toBool(field(p, "isActive"))));
            }
            return preferencesOf(r.uid(), false);
        });

        // ---------------------------------------------------------- documents and suggestions
        srv.route("POST", "user/saveuserfile", true, r -> {
            String content = r.needBs("fileContent");
            if (!Store.isBase64(content)) throw new Biz("The file content must be base64 encoded.");
            Integer type = r.bi("fileTypeId");
            if (type == null || (type != 1 && type != 2)) throw new Biz("fileTypeId must be 1 (JPEG) or 2 (PDF).");
            Row doc = Store.byKey(Store.where(db.documents, d -> d.i("userId") == r.uid()), "id", r.bi("id"));
            if (doc == null) db.documents.add(doc = new Row().with("id", db.nextId("document")).with("userId", r.uid()));
            doc.with("fileName", r.needBs("fileName")).with("fileContent", content).with("fileTypeId", type)
                    .with("uploadDate", Store.stamp(r.bs("uploadDate") == null ? Store.now() : r.bs("uploadDate")));
            return success();
        });
        srv.route("GET", "user/getuserfilelist", true, r -> {
            int owner = db.subject(r, r.qi("sharedPermissionUserId"));
            Integer type = r.qi("fileTypeId"), top = r.qi("topCount");
            List<Row> docs = Store.where(db.documents, d -> d.i("userId") == owner && (type == null || type == 0 || type.equals(d.i("fileTypeId"))));
            docs.sort(Comparator.comparing((Row d) -> d.s("uploadDate")).thenComparing(d -> d.i("id")).reversed());
            List<Row> out = new ArrayList<>();
            for (Row d : docs) if (top == null || top <= 0 || out.size() < top) out.add(d.copy("id", "fileName", "fileContent", "fileTypeId", "uploadDate"));
            return out;
        });
        srv.route("DELETE", "user/deleteuserfile", true, r -> {
            int id = r.needQi("userFileId");
            if (!db.documents.removeIf(d -> d.i("id") == id && d.i("userId") == r.uid())) throw new Biz("Document " + id + " was not found.");
            return success();
        });
        srv.route("POST", "user/saveusersuggestion", true, r -> {
            Row s = Store.byKey(Store.where(db.suggestions, x -> x.i("userId") == r.uid()), "id", r.bi("id"));
            if (s == null) db.suggestions.add(s = new Row().with("id", db.nextId("suggestion")).with("userId", r.uid()).with("status", 1));
            s.with("suggestionTitle", r.needBs("suggestionTitle")).with("suggestionDetail", r.needBs("suggestionDetail"));
            return success();
        });
        srv.route("GET", "user/getusersuggestionlist", true, r -> Store.where(db.suggestions, s -> s.i("userId") == r.uid()));

        // ---------------------------------------------------------- sharing (followers)
        srv.route("GET", "user/getsearcheduserlist", true, r -> {
            String q = Store.fold(r.needQ("searchedUser").trim());
            List<Row> out = new ArrayList<>();
            for (Row u : db.users)
                if (u.i("id") != r.uid() && out.size() < 20 && (Store.fold(u.s("emailAddress")).contains(q) || Store.fold(Store.fullName(u)).contains(q)))
                    out.add(db.userCard(u));
            return out;
        });
        srv.route("POST", "user/saveusersharedpermission", true, r -> {
            int to = r.needBi("toUserId");
            if (to == r.uid()) throw new Biz("You cannot follow yourself.");
            if (db.user(to) == null) throw new Biz("User " + to + " was not found.");
            Row existing = share(r.uid(), to);
            if (existing != null)
                throw new Biz(existing.i("status") == 2 ? "You already follow this user." : "A follow request is already waiting for approval.");
            db.shares.add(new Row().with("id", db.nextId("share")).with("fromUserId", r.uid()).with("toUserId", to).with("status", 1)
                    .with("createDate", Store.now()));
            return true;
        });
        srv.route("POST", "user/processusersharedpermissionrequest", true, r -> {
            int from = r.needBi("fromUserId");
            Row s = share(from, r.uid());
            if (s == null || s.i("status") != 1) throw new Biz("There is no pending request from user " + from + ".");
            int action = r.needBi("sharedPermissionActionType");
            if (action == 2) s.put("status", 2);
            else if (action == 3) db.shares.remove(s);
            else throw new Biz("sharedPermissionActionType must be 2 (approve) or 3 (deny).");
            return true;
        });
        srv.route("POST", "user/revokeusersharedpermission", true, r -> {
            int other = r.needBi("toUserId"), direction = r.needBi("directionTypeId");
            Row s = switch (direction) {
                case 1 -> share(r.uid(), other);
                case 2 -> share(other, r.uid());
                default -> throw new Biz("directionTypeId must be 1 (unfollow) or 2 (remove a follower).");
            };
            if (s == null) throw new Biz("There is no such share with user " + other + ".");
            db.shares.remove(s);
            return true;
        });
        srv.route("GET", "user/getsharedpermissionuserlist", true, r -> {
            int status = r.needQi("sharedPermissionStatus"), direction = r.needQi("directionTypeId");
            if (direction != 1 && direction != 2) throw new Biz("directionTypeId must be 1 (sent) or 2 (received).");
            List<Row> out = new ArrayList<>();
            for (Row s : db.shares) {
                boolean mine = direction == 1 ? s.i("fromUserId") == r.uid() : s.i("toUserId") == r.uid();
                if (!mine || s.i("status") != status) continue;
                Row other = db.user(direction == 1 ? s.i("toUserId") : s.i("fromUserId"));
                if (other == null) continue;
                Row card = db.userCard(other).with("status", s.i("status"));
                if (db.canSee(r.uid(), other.i("id")) && other.i("id") != r.uid()) {
                    LocalDate today = LocalDate.now();
                    card.put("userDailyActivityList", db.activitiesOf(other.i("id"), today, today, null));
                    card.put("userGoal", db.goalJson(db.goals.get(other.i("id"))));
                }
                out.add(card);
            }
            return out;
        });
    }

    // ------------------------------------------------------------------ helpers

    private Object authenticate(Req r) {
        String idToken = r.bs("idToken");
        Row u;
        if (idToken != null && !idToken.isBlank()) {
            // The Google Sign-In stand-in hands out the account's e-mail address as its idToken.
            String email = idToken.trim();
            if (!email.contains("@")) throw new Biz("The Google sign-in token is not valid.");
            u = db.userByEmail(email);
            if (u == null) u = newUser(email, email.substring(0, email.indexOf('@')), "", null, true);
        } else {
            u = db.userByEmail(r.needBs("emailAddress"));
            if (u == null || !samePassword(r.bs("password"), u.s("password")))
                throw new Biz("The e-mail address or the password is wrong.");
        }
        if (r.b("userDevicePackageInfo") != null) u.put("device", r.b("userDevicePackageInfo"));
        return db.authResponse(u, db.newSession(u, srv.accessTtl, srv.refreshTtl));
    }

    /** Register (by the user, or by a dietitian for a client): the account, its goal and first weight. */
    private Row createUser(Req r, boolean byDietitian) {
        String idToken = r.bs("idToken");
        boolean google = !byDietitian && ((idToken != null && !idToken.isBlank()) || Integer.valueOf(2).equals(r.bi("authenticationType")));
        String email = r.bs("emailAddress");
        // The idToken itself is taken as the e-mail address here, while an ID token from Google
        // Sign-In is a signed JWT carrying the address as a claim.
        if ((email == null || email.isBlank()) && google) email = idToken;
        if (email == null || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Biz("A valid e-mail address is required.");
        String password = r.bs("password");
        if (!google && !byDietitian && (password == null || password.isBlank())) throw new Biz("A password is required.");
        Row u = db.userByEmail(email);
        // A Google sign-in may have made a bare account already; a Google registration completes it.
        if (u != null && !(google && u.get("password") == null)) throw new Biz("An account with this e-mail address already exists.");
        if (r.b("userGoalInfo") != null) db.checkGoal(r.b("userGoalInfo")); // before the account is made: a refused request makes none
        if (u == null) u = newUser(email.trim(), r.bs("firstName"), r.bs("lastName"), google ? null : password, google);
        if (r.bs("firstName") != null) u.put("firstName", r.bs("firstName").trim());
        if (r.bs("lastName") != null) u.put("lastName", r.bs("lastName").trim());
        u.with("gender", r.bi("gender")).with("height", r.bd("height")).with("weight", r.bd("weight"))
                .with("birthDate", r.bs("birthDate")).with("gsmNumber", r.bs("gsmNumber"));
        if (r.b("userDevicePackageInfo") != null) u.put("device", r.b("userDevicePackageInfo"));
        List<Object> approved = u.l("approvedAgreementTypeIdList");
        for (Object o : r.bl("approvedAgreementTypeIdList")) {
            Integer agreementId = toInt(o);
            if (Store.byKey(db.agreements, "agreementTypeId", agreementId) != null && !approved.contains(agreementId)) approved.add(agreementId);
        }
        int id = u.i("id");
        if (r.bd("weight") != null && r.bd("weight") > 0 && db.measurements.stream().noneMatch(m -> m.i("userId") == id))
            db.addMeasurement(id, 1, r.bd("weight"));
        if (r.b("userGoalInfo") != null) db.saveGoal(u.i("id"), r.b("userGoalInfo"));
        System.out.println("Registered user " + u.i("id") + ": " + u.s("emailAddress") + (byDietitian ? " (by dietitian " + r.user.s("emailAddress") + ")" : ""));
        return u;
    }

    private Row newUser(String email, String firstName, String lastName, String password, boolean confirmed) {
        Row u = new Row().with("id", db.nextId("user")).with("firstName", firstName == null ? "" : firstName.trim())
                .with("lastName", lastName == null ? "" : lastName.trim()).with("emailAddress", email)
                .with("password", password).with("userRoleId", 1).with("emailAddressConfirmed", confirmed)
                .with("approvedAgreementTypeIdList", new ArrayList<>()).with("createDate", Store.now());
        db.users.add(u);
        return u;
    }

    private Row existing(String email) {
        Row u = db.userByEmail(email);
        if (u == null) throw new Biz("No account uses the e-mail address " + email + ".");
        return u;
    }

    /** The app sends CryptoUtils.encrypt(password) (Base64 with a trailing newline): compared as an opaque string. */
    private static boolean samePassword(String given, String stored) {
        return given != null && stored != null && given.strip().equals(stored.strip());
    }

    private void issueOtp(String email) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        db.otps.put(email.toLowerCase(Locale.ROOT), new Row().with("code", code).with("expires", Instant.now().plus(OTP_TTL).toString()));
        System.out.println("OTP for " + email + ": " + code);
        System.out.flush();
    }

    private void checkOtp(String email, String code) {
        Row otp = db.otps.get(email.toLowerCase(Locale.ROOT));
        if (otp == null) throw new Biz("No code was sent to " + email + ". Ask for a new code.");
        if (Instant.parse(otp.s("expires")).isBefore(Instant.now())) throw new Biz("The code has expired. Ask for a new code.");
        if (!otp.s("code").equals(code.trim())) throw new Biz("The code is wrong.");
        db.otps.remove(email.toLowerCase(Locale.ROOT));
    }

    private Row share(int from, int to) {
        for (Row s : db.shares) if (s.i("fromUserId") == from && s.i("toUserId") == to) return s;
        return null;
    }

    /** PreferenceResponse list of the user: every preference with the user's choice, or only the chosen ones. */
    private List<Row> preferencesOf(int userId, boolean onlyActive) {
        Map<Integer, Boolean> chosen = db.userPreferences.getOrDefault(userId, Map.of());
        List<Row> out = new ArrayList<>();
        for (Row p : db.preferences) {
            boolean active = chosen.getOrDefault(p.i("preferenceId"), true); // a card never saved is shown
            if (!onlyActive || active)
                out.add(p.copy("preferenceId", "order", "preferenceName").with("isActive", active).with("userId", userId));
        }
        return out;
    }
}
