/*
 * SmsServiceStandIn: a stand-in for the remote SMS web service (namespace
 * http://smspro.optimus.pt/smspro/, SOAP 1.1 rpc/encoded), for local runs and tests. It is not the
 * real service: it sends nothing to any phone, and it keeps all its state in memory, lost when it
 * stops. Every answer is computed from the requests it has had.
 *
 * Run:   java stubs/SmsServiceStandIn.java PORT USERNAME PASSWORD
 *        (JDK 17 or later, no other libraries). It listens on 127.0.0.1:PORT and prints one line
 *        saying so. PORT 0 picks a free port.
 *
 * SOAP: a POST at any path but /network/reply, with any host in the request line (an absolute URI
 * as sent through an HTTP proxy is fine), so the JVM settings -Dhttp.proxyHost=127.0.0.1
 * -Dhttp.proxyPort=PORT route the client's own endpoint address here unchanged. The operation is
 * the first element of the Body; its members are read by their wire (element) names, and multi-ref
 * hrefs are resolved. An unknown operation or an unparseable request gets a SOAP Fault (HTTP 500).
 * An answer's arrays come as multi-ref elements after the answer's element, referred to by href.
 *
 * Phone network stand-in: POST /network/reply with parameters msisdn and text (in the query string
 * or as an application/x-www-form-urlencoded body) is a handset's reply. It goes to the newest sent
 * campaign whose recipients include that number; answers 200 with the campaign id, 404 when no
 * sent campaign went to that number, 400 when a parameter is missing.
 *
 * One account: the USERNAME and PASSWORD given at start. Every operation checks the strUsername
 * and strPassword it carries (calculateNextRun too: its wire members are strUsername and
 * strPassword). createUser adds users with their own passwords who share the account's lists and
 * campaigns; a user who is not active is refused like a wrong login. getUsers returns the created
 * users (not the account holder). sendSMS/sendSMSSelId take MsisdnList as one string that may hold
 * several numbers separated by commas, semicolons or spaces; sendSMSSelId's boolean wire member
 * bolInSender asks for a generated 10-character identifier in place of strIdentifier.
 * getListMSISDNS returns the list's numbers that fit an int; getListMSISDNSFrgn returns them all.
 *
 * Status codes (the XResult member of every answer):
 *   0  OK
 *   1  wrong login: unknown user, wrong password, or user not active
 *   2  empty required field (e.g. no number or no text to send, no list name, no code)
 *   3  unknown list id
 *   4  number not in the list
 *   5  unknown campaign id (campaigns and adAeternum campaigns alike)
 *   6  code not held by the adAeternum campaign
 *   7  campaign already sent or cancelled (cancelCampaign)
 *   8  unknown user (setUserData)
 *   9  user already exists (createUser)
 *  10  schedule date/time not understood (dates yyyy-MM-dd, dd-MM-yyyy, dd/MM/yyyy or yyyy/MM/dd;
 *      times HH:mm or HH:mm:ss)
 * On a non-zero code the answer holds only the result member, so the other holders keep defaults.
 *
 * Campaign intStatus: 1 scheduled, 2 sent, 3 cancelled. A scheduled campaign whose time has come
 * is sent when the stand-in next handles a request. Each message of a sent campaign gets a delivery
 * report with strStatus DELIVERED. calculateNextRun answers in intTimeLeft the seconds until the
 * account's next scheduled campaign, or -1 when none is scheduled. getClientStatus counts a plan of
 * 1000 SMS a month against the messages sent; getLogMessages groups the messages sent and the
 * handset replies by date and origin. adAeternum campaigns are kept apart from the others; their
 * intMessagesNumber stays 0, as nothing here sends messages for them.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SmsServiceStandIn {
    public static final String NS = "http://smspro.optimus.pt/smspro/";
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final int OK = 0, E_LOGIN = 1, E_EMPTY = 2, E_LIST = 3, E_NUMBER = 4, E_CAMPAIGN = 5,
            E_CODE = 6, E_SENT = 7, E_USER = 8, E_USER_EXISTS = 9, E_DATE = 10;
    public static final int SCHEDULED = 1, SENT = 2, CANCELLED = 3;
    static final int PLAN_SMS = 1000;
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    static final class User {
        String name, password; boolean active = true; int msisdn;
        User(String name, String password, boolean active) { this.name = name; this.password = password; this.active = active; }
    }
    /** A list: its numbers in order, each with {name, send variable} when added as a member. */
    static final class NumberList {
        int id; String name, owner; boolean active;
        final LinkedHashMap<String, String[]> numbers = new LinkedHashMap<>();
    }
    static final class Msg {
        final String msisdn, text, ident; final LocalDateTime at; final boolean mobileOriginated;
        Msg(String msisdn, String text, String ident, LocalDateTime at, boolean mo) {
            this.msisdn = msisdn; this.text = text; this.ident = ident; this.at = at; this.mobileOriginated = mo;
        }
    }
    static final class Reply {
        String msisdn, text; LocalDateTime at; boolean inList, read; int listId;
    }
    static final class Campaign {
        int id, listId, status = SCHEDULED;
        String owner, name, code, message, date, time, endDate, endTime, confMessage, ident;
        boolean hasList, reply, conf, pays, overCharged, acceptsAll, inSender;
        LocalDateTime due, sentAt;
        List<String> given = new ArrayList<>(), sentTo = new ArrayList<>();
        final List<String[]> reports = new ArrayList<>();
        final List<Reply> replies = new ArrayList<>();
    }
    static final class AdCampaign {
        int id, listId; String owner, name, confMessage, type = ""; boolean conf, active;
        final LinkedHashSet<String> codes = new LinkedHashSet<>();
    }
    /** A request the stand-in can't read, or an unknown operation: answered with a SOAP Fault. */
    static final class Fault extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final String code;
        Fault(String code, String message) { super(message); this.code = code; }
    }
    interface Op { int run(Req r, User u, Out o); }

    private final String accountHolder;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<Integer, NumberList> lists = new LinkedHashMap<>();
    private final Map<Integer, Campaign> campaigns = new LinkedHashMap<>();
    private final Map<Integer, AdCampaign> adCampaigns = new LinkedHashMap<>();
    private final List<Msg> messages = new ArrayList<>();
    private final Map<String, Op> ops = new HashMap<>();
    private final LocalDate opened = LocalDate.now();
    private final SecureRandom random = new SecureRandom();
    private int listSeq, campaignSeq, adSeq;
    private HttpServer server;

    public SmsServiceStandIn(String username, String password) {
        accountHolder = username;
        users.put(username, new User(username, password, true));
        registerOperations();
    }

    /** Starts listening on 127.0.0.1:port (0 = a free port). */
    public synchronized SmsServiceStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return this;
    }

    public synchronized int port() { return server.getAddress().getPort(); }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java stubs/SmsServiceStandIn.java PORT USERNAME PASSWORD");
            System.exit(2);
        }
        SmsServiceStandIn s = new SmsServiceStandIn(args[1], args[2]).start(Integer.parseInt(args[0]));
        System.out.println("SmsServiceStandIn listening on 127.0.0.1:" + s.port());
    }

    /** A handset's reply; returns the id of the campaign it went to, or -1 when none was sent to that number. */
    public synchronized int networkReply(String msisdn, String text) {
        settle();
        String number = msisdn.trim();
        Campaign target = null;
        for (Campaign c : campaigns.values())
            if (c.status == SENT && c.sentTo.contains(number)
                    && (target == null || !c.sentAt.isBefore(target.sentAt))) target = c;
        if (target == null) return -1;
        Reply r = new Reply();
        r.msisdn = number; r.text = text; r.at = LocalDateTime.now(); r.listId = target.listId;
        NumberList l = target.hasList ? lists.get(target.listId) : null;
        r.inList = l != null && l.numbers.containsKey(number);
        target.replies.add(r);
        messages.add(new Msg(number, text, null, r.at, true));
        return target.id;
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            if ("/network/reply".equals(ex.getRequestURI().getPath())) { network(ex, body); return; }
            if (!"POST".equals(ex.getRequestMethod())) { send(ex, 405, "text/plain; charset=utf-8", "SOAP requests are POSTs\n"); return; }
            String answer; int status = 200;
            try {
                answer = soap(body);
            } catch (Fault f) {
                status = 500; answer = fault(f.code, f.getMessage());
            } catch (RuntimeException e) {
                status = 500; answer = fault("env:Server", String.valueOf(e));
            }
            send(ex, status, "text/xml; charset=utf-8", answer);
        } finally {
            ex.close();
        }
    }

    private void network(HttpExchange ex, byte[] body) throws IOException {
        Map<String, String> p = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), p);
        form(new String(body, StandardCharsets.UTF_8), p);
        String msisdn = p.get("msisdn"), text = p.get("text");
        if (!"POST".equals(ex.getRequestMethod())) { send(ex, 405, "text/plain; charset=utf-8", "POST msisdn and text\n"); return; }
        if (blank(msisdn) || text == null) { send(ex, 400, "text/plain; charset=utf-8", "msisdn and text are required\n"); return; }
        int id = networkReply(msisdn, text);
        if (id < 0) send(ex, 404, "text/plain; charset=utf-8", "no sent campaign went to " + msisdn.trim() + "\n");
        else send(ex, 200, "text/plain; charset=utf-8", "campaign " + id + "\n");
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
    }

    // ---------------------------------------------------------------- SOAP

    String soap(byte[] body) {
        Element op;
        Map<String, Element> ids = new HashMap<>();
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(body));
            Element env = doc.getDocumentElement();
            if (!ENV.equals(env.getNamespaceURI()) || !"Envelope".equals(env.getLocalName()))
                throw new Fault("env:Client", "not a SOAP 1.1 envelope");
            Element bodyEl = null;
            for (Element e : children(env)) if (ENV.equals(e.getNamespaceURI()) && "Body".equals(e.getLocalName())) bodyEl = e;
            List<Element> parts = bodyEl == null ? List.of() : children(bodyEl);
            if (parts.isEmpty()) throw new Fault("env:Client", "no operation in the SOAP Body");
            op = parts.get(0);
            NodeList all = doc.getElementsByTagNameNS("*", "*");
            for (int i = 0; i < all.getLength(); i++) {
                Element e = (Element) all.item(i);
                if (e.hasAttribute("id")) ids.put(e.getAttribute("id"), e);
            }
        } catch (Fault f) {
            throw f;
        } catch (Exception e) {
            throw new Fault("env:Client", "unparseable request: " + e.getMessage());
        }
        String name = op.getLocalName();
        Op handler = NS.equals(op.getNamespaceURI()) ? ops.get(name) : null;
        if (handler == null) throw new Fault("env:Client", "unknown operation {" + op.getNamespaceURI() + "}" + name);
        Req r = new Req(op, ids);
        Out o = new Out();
        int code;
        synchronized (this) {
            settle();
            User u = login(r.str("strUsername"), r.str("strPassword"));
            code = u == null ? E_LOGIN : handler.run(r, u, o);
        }
        Out all = new Out().i(name + "Result", code);
        if (code == OK) all.b.append(o.b);
        return envelope("<ns0:" + name + "Response>" + all.b + "</ns0:" + name + "Response>" + (code == OK ? o.refs : ""));
    }

    static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<env:Envelope xmlns:env=\"" + ENV + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"" + XSI + "\" xmlns:soapenc=\"" + ENC + "\" xmlns:ns0=\"" + NS + "\" env:encodingStyle=\"" + ENC + "\">"
                + "<env:Body>" + content + "</env:Body></env:Envelope>\n";
    }

    static String fault(String code, String message) {
        return envelope("<env:Fault><faultcode>" + code + "</faultcode><faultstring>" + esc(message) + "</faultstring></env:Fault>");
    }

    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) out.add((Element) n);
        return out;
    }

    /** Reads an operation's members by their element names, following hrefs to multi-ref elements. */
    static final class Req {
        final Element op; final Map<String, Element> ids;
        Req(Element op, Map<String, Element> ids) { this.op = op; this.ids = ids; }

        Element resolve(Element e) {
            for (int depth = 0; e.getAttribute("href").startsWith("#"); depth++) {
                Element target = ids.get(e.getAttribute("href").substring(1));
                if (target == null || depth > 32) throw new Fault("env:Client", "unresolved href " + e.getAttribute("href"));
                e = target;
            }
            return e;
        }
        Element member(Element parent, String name) {
            for (Element c : children(parent)) if (name.equals(c.getLocalName())) return resolve(c);
            return null;
        }
        static boolean nil(Element e) { return e == null || "true".equals(e.getAttributeNS(XSI, "nil")) || "1".equals(e.getAttributeNS(XSI, "nil")); }
        String text(Element parent, String name) { Element e = member(parent, name); return nil(e) ? "" : e.getTextContent(); }
        String str(String name) { return text(op, name); }
        int num(String name) { return toInt(name, str(name)); }
        boolean bool(String name) { String v = str(name).trim(); return v.equals("true") || v.equals("1"); }
        List<Element> items(String name) {
            Element a = member(op, name);
            List<Element> out = new ArrayList<>();
            if (!nil(a)) for (Element c : children(a)) out.add(resolve(c));
            return out;
        }
        List<String> strs(String name) {
            List<String> out = new ArrayList<>();
            for (Element e : items(name)) if (!nil(e)) out.add(e.getTextContent().trim());
            return out;
        }
        List<String> ints(String name) {
            List<String> out = new ArrayList<>();
            for (String s : strs(name)) out.add(String.valueOf(toInt(name, s)));
            return out;
        }
        static int toInt(String name, String v) {
            if (v.isBlank()) return 0;
            try { return Integer.parseInt(v.trim()); }
            catch (NumberFormatException e) { throw new Fault("env:Client", "member " + name + " is not an int: " + v); }
        }
    }

    /** Writes SOAP-encoded members with xsi:type on simple values and soapenc arrays of "item". */
    static final class Out {
        final StringBuilder b = new StringBuilder(), refs = new StringBuilder();
        private int arrays;
        private Out simple(String n, String type, String v) {
            b.append('<').append(n).append(" xsi:type=\"xsd:").append(type).append("\">").append(esc(v)).append("</").append(n).append('>');
            return this;
        }
        Out i(String n, int v) { return simple(n, "int", String.valueOf(v)); }
        Out s(String n, String v) { return simple(n, "string", v == null ? "" : v); }
        Out z(String n, boolean v) { return simple(n, "boolean", String.valueOf(v)); }
        /** The member refers by href to an array written after the operation's element, as .NET services do. */
        private Out array(String n, String itemType, int size, String items) {
            String id = "ID" + (++arrays);
            b.append('<').append(n).append(" href=\"#").append(id).append("\"/>");
            refs.append("<soapenc:Array id=\"").append(id).append("\" xsi:type=\"soapenc:Array\" soapenc:arrayType=\"").append(itemType)
                    .append('[').append(size).append("]\">").append(items).append("</soapenc:Array>");
            return this;
        }
        Out ints(String n, Collection<Integer> v) {
            Out items = new Out();
            for (int x : v) items.i("item", x);
            return array(n, "xsd:int", v.size(), items.b.toString());
        }
        Out strs(String n, Collection<String> v) {
            Out items = new Out();
            for (String x : v) items.s("item", x);
            return array(n, "xsd:string", v.size(), items.b.toString());
        }
        Out structs(String n, String type, List<Out> items) {
            StringBuilder all = new StringBuilder();
            for (Out x : items) all.append("<item xsi:type=\"ns0:").append(type).append("\">").append(x.b).append("</item>");
            return array(n, "ns0:" + type, items.size(), all.toString());
        }
    }

    static String esc(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append("&quot;"); break;
                case '\r': b.append("&#13;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    // ---------------------------------------------------------------- state helpers

    private User login(String name, String password) {
        User u = users.get(name);
        return u != null && u.active && u.password.equals(password) ? u : null;
    }

    /** Sends every scheduled campaign whose time has come. */
    private void settle() {
        LocalDateTime now = LocalDateTime.now();
        for (Campaign c : campaigns.values()) if (c.status == SCHEDULED && !c.due.isAfter(now)) dispatch(c);
    }

    private void dispatch(Campaign c) {
        NumberList l = c.hasList ? lists.get(c.listId) : null;
        c.sentTo = new ArrayList<>(l != null ? l.numbers.keySet() : c.given);
        c.sentAt = LocalDateTime.now();
        c.status = SENT;
        for (String n : c.sentTo) {
            String ident = c.inSender ? newIdent() : blank(c.ident) ? null : c.ident;
            messages.add(new Msg(n, c.message, ident, c.sentAt, false));
            String[] member = l != null ? l.numbers.get(n) : null;
            c.reports.add(new String[] {n, member != null ? member[0] : "", stamp(c.sentAt), "DELIVERED"});
        }
    }

    private String newIdent() {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 10; i++) b.append(abc.charAt(random.nextInt(abc.length())));
        return b.toString();
    }

    static String stamp(LocalDateTime t) { return t.format(DAY) + " " + t.format(TIME); }

    static LocalDateTime when(String date, String time) {
        LocalDate d = null;
        for (String p : new String[] {"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "yyyy/MM/dd"}) {
            try { d = LocalDate.parse(date.trim(), DateTimeFormatter.ofPattern(p)); break; } catch (DateTimeParseException e) { }
        }
        if (d == null) return null;
        if (blank(time)) return d.atStartOfDay();
        for (String p : new String[] {"HH:mm:ss", "HH:mm"}) {
            try { return d.atTime(LocalTime.parse(time.trim(), DateTimeFormatter.ofPattern(p))); } catch (DateTimeParseException e) { }
        }
        return null;
    }

    private NumberList list(Req r) { return lists.get(r.num("intListId")); }

    private int sentCount() {
        int n = 0;
        for (Msg m : messages) if (!m.mobileOriginated) n++;
        return n;
    }

    private static Out campaignItem(int id, String name, int listId, String owner) {
        Out c = new Out();
        c.i("intCampaignId", id).s("strName", name).i("intListId", listId).s("strUsername", owner);
        return c;
    }

    // ---------------------------------------------------------------- operations

    private void registerOperations() {
        // Messages and identifiers.
        ops.put("SendSMS", (r, u, o) -> sendSms(r, null, false));
        ops.put("SendSMSSelId", (r, u, o) -> sendSms(r, r.str("strIdentifier"), r.bool("bolInSender")));
        ops.put("GetIdentifiers", (r, u, o) -> {
            List<String> ids = new ArrayList<>();
            for (Msg m : messages) if (m.ident != null) ids.add(m.ident);
            o.strs("Identifier", ids);
            return OK;
        });
        ops.put("GetCampaigns", (r, u, o) -> {
            List<Out> items = new ArrayList<>();
            for (Campaign c : campaigns.values()) items.add(campaignItem(c.id, c.name, c.listId, c.owner));
            o.structs("Campaigns", "Campaign", items);
            return OK;
        });

        // Lists.
        ops.put("CreateList", (r, u, o) -> {
            if (blank(r.str("strName"))) return E_EMPTY;
            NumberList l = new NumberList();
            l.id = ++listSeq; l.name = r.str("strName"); l.active = r.bool("bolActive"); l.owner = u.name;
            lists.put(l.id, l);
            o.i("intListId", l.id);
            return OK;
        });
        ops.put("GetLists", (r, u, o) -> {
            List<Out> items = new ArrayList<>();
            for (NumberList l : lists.values())
                items.add(new Out().i("intListId", l.id).s("strName", l.name).i("intCount", l.numbers.size()).z("bolActive", l.active).s("strUsername", l.owner));
            o.structs("Lists", "List", items);
            return OK;
        });
        ops.put("SetListStatus", (r, u, o) -> {
            NumberList l = list(r);
            if (l == null) return E_LIST;
            l.active = r.bool("bolActive");
            return OK;
        });
        ops.put("AddListMSISDN", (r, u, o) -> addNumbers(list(r), r.ints("intMSISDN")));
        ops.put("AddListAllMSISDN", (r, u, o) -> addNumbers(list(r), r.strs("strMSISDN")));
        ops.put("GetListMSISDNS", (r, u, o) -> {
            NumberList l = list(r);
            if (l == null) return E_LIST;
            List<Integer> v = new ArrayList<>();
            for (String n : l.numbers.keySet()) {
                try { v.add(Integer.parseInt(n)); } catch (NumberFormatException e) { } // only numbers that fit an int
            }
            o.ints("MSISDN", v);
            return OK;
        });
        ops.put("GetListMSISDNSFrgn", (r, u, o) -> {
            NumberList l = list(r);
            if (l == null) return E_LIST;
            o.strs("MSISDN", l.numbers.keySet());
            return OK;
        });
        ops.put("UpdateListMSISDN", (r, u, o) -> replaceNumber(list(r), String.valueOf(r.num("intMSISDN")), String.valueOf(r.num("intNewMSISDN"))));
        ops.put("UpdateListMSISDNFrgn", (r, u, o) -> replaceNumber(list(r), r.str("strMSISDN").trim(), r.str("strNewMSISDN").trim()));
        ops.put("RemoveListMSISDN", (r, u, o) -> removeNumber(list(r), String.valueOf(r.num("intMSISDN"))));
        ops.put("RemoveListMSISDNFrgn", (r, u, o) -> removeNumber(list(r), r.str("strMSISDN").trim()));
        ops.put("RemoveListAllMSISDN", (r, u, o) -> {
            NumberList l = list(r);
            if (l == null) return E_LIST;
            l.numbers.clear();
            return OK;
        });
        ops.put("AddListMember", (r, u, o) -> {
            NumberList l = list(r);
            if (l == null) return E_LIST;
            List<String[]> add = new ArrayList<>();
            for (Element m : r.items("intMSISDN")) {
                String phone = r.text(m, "Phone_Number").trim();
                if (phone.isEmpty()) return E_EMPTY;
                add.add(new String[] {phone, r.text(m, "Name"), r.text(m, "Send_Variable")});
            }
            if (add.isEmpty()) return E_EMPTY;
            for (String[] m : add) l.numbers.put(m[0], new String[] {m[1], m[2]});
            return OK;
        });
        ops.put("UpdateListMember", (r, u, o) -> {
            NumberList l = list(r);
            if (l == null) return E_LIST;
            String n = r.str("strMSISDN").trim();
            if (!l.numbers.containsKey(n)) return E_NUMBER;
            l.numbers.put(n, new String[] {r.str("strName"), r.str("strSendVariable")});
            return OK;
        });

        // Campaigns.
        ops.put("SendCampaign", (r, u, o) -> newCampaign(r, u, o, r.ints("intMSISDN"), false));
        ops.put("SendCampaignSelId", (r, u, o) -> newCampaign(r, u, o, r.strs("stringMSISDN"), true));
        ops.put("SendCampaignDelivery", (r, u, o) -> newCampaign(r, u, o, r.strs("stringMSISDN"), true));
        ops.put("GetCampaignStatus", (r, u, o) -> {
            Campaign c = campaigns.get(r.num("intCampaignId"));
            if (c == null) return E_CAMPAIGN;
            NumberList l = c.hasList ? lists.get(c.listId) : null;
            int size = c.status == SENT ? c.sentTo.size() : l != null ? l.numbers.size() : c.given.size();
            o.s("strName", c.name).s("strCode", c.code).s("strMessage", c.message).s("strScheduleDate", c.date).s("strScheduleTime", c.time)
                    .z("bolReply", c.reply).s("strEndScheduleDate", c.endDate).s("strEndScheduleTime", c.endTime).i("intStatus", c.status)
                    .z("bolConfirmation", c.conf).s("strConfirmationMessage", c.confMessage).z("bolPays", c.pays).z("bolOverCharged", c.overCharged)
                    .z("bolAcceptsAll", c.acceptsAll).i("intMessagesNumber", c.status == SENT ? c.sentTo.size() : 0).i("intListId", c.listId)
                    .s("strListName", l != null ? l.name : "").i("intListSize", size);
            return OK;
        });
        ops.put("CancelCampaign", (r, u, o) -> {
            Campaign c = campaigns.get(r.num("intCampaignId"));
            if (c == null) return E_CAMPAIGN;
            if (c.status != SCHEDULED) return E_SENT;
            c.status = CANCELLED;
            return OK;
        });
        ops.put("DeleteCampaign", (r, u, o) -> campaigns.remove(r.num("intCampaignId")) == null ? E_CAMPAIGN : OK);
        ops.put("CalculateNextRun", (r, u, o) -> {
            LocalDateTime next = null;
            for (Campaign c : campaigns.values()) if (c.status == SCHEDULED && (next == null || c.due.isBefore(next))) next = c.due;
            long left = next == null ? -1 : Math.max(0, LocalDateTime.now().until(next, ChronoUnit.SECONDS));
            o.i("intTimeLeft", (int) Math.min(Integer.MAX_VALUE, left));
            return OK;
        });
        ops.put("GetDeliveryReports", (r, u, o) -> {
            Campaign c = campaigns.get(r.num("intCampaignId"));
            if (c == null) return E_CAMPAIGN;
            List<Out> items = new ArrayList<>();
            for (String[] d : c.reports) items.add(new Out().s("strMsisdn", d[0]).s("strName", d[1]).s("strInstant", d[2]).s("strStatus", d[3]));
            o.structs("DeliveryReports", "DeliveryReport", items);
            return OK;
        });
        ops.put("GetCampaignReplies", (r, u, o) -> replies(r, o, false));
        ops.put("GetCampaignUnreadReplies", (r, u, o) -> replies(r, o, true));

        // Users and account figures.
        ops.put("CreateUser", (r, u, o) -> {
            String name = r.str("strNewUsername").trim();
            if (name.isEmpty() || blank(r.str("strNewPassword"))) return E_EMPTY;
            if (users.containsKey(name)) return E_USER_EXISTS;
            users.put(name, new User(name, r.str("strNewPassword"), r.bool("bolActive")));
            return OK;
        });
        ops.put("GetUsers", (r, u, o) -> {
            List<Out> items = new ArrayList<>();
            for (User x : users.values()) if (!x.name.equals(accountHolder)) items.add(new Out().s("strUsername", x.name).z("bolActive", x.active));
            o.structs("Users", "User", items);
            return OK;
        });
        ops.put("SetUserData", (r, u, o) -> {
            User x = users.get(r.str("strUser").trim());
            if (x == null || x.name.equals(accountHolder)) return E_USER;
            if (r.bool("bolSetPassword") && blank(r.str("strNewPassword"))) return E_EMPTY;
            if (r.bool("bolSetState")) x.active = r.bool("bolActive");
            if (r.bool("bolSetPassword")) x.password = r.str("strNewPassword");
            return OK;
        });
        ops.put("UpdateUserData", (r, u, o) -> {
            if (r.bool("bolChangePassword") && blank(r.str("strNewPassword"))) return E_EMPTY;
            if (r.bool("bolChangeMSISDN") && r.num("intNewMSISDN") == 0) return E_EMPTY;
            if (r.bool("bolChangePassword")) u.password = r.str("strNewPassword");
            if (r.bool("bolChangeMSISDN")) u.msisdn = r.num("intNewMSISDN");
            return OK;
        });
        ops.put("GetClientStatus", (r, u, o) -> {
            LocalDate today = LocalDate.now();
            int used = sentCount();
            o.s("strAccountNumber", String.format("%08d", Math.floorMod(accountHolder.hashCode(), 100000000))).i("intMSISDN", u.msisdn)
                    .s("strSubscriptionDate", opened.format(DAY)).s("strPlanName", "Stand-in " + PLAN_SMS + " SMS a month")
                    .z("bolOnNet", true).z("bolPeriod", true).s("strCurrentDate", today.format(DAY)).i("intUsedSms", used)
                    .i("intPlannedSms", PLAN_SMS).i("intContractedSms", PLAN_SMS).i("intFreeSms", 0).i("intRollOverSms", 0)
                    .i("intAvailableSms", Math.max(0, PLAN_SMS - used)).s("strNextDate", today.withDayOfMonth(1).plusMonths(1).format(DAY))
                    .i("intNextPlanned", PLAN_SMS).i("intNextContracted", PLAN_SMS).i("intNextFree", 0).i("intNextAvailable", PLAN_SMS);
            return OK;
        });
        ops.put("GetLogMessages", (r, u, o) -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Msg m : messages) counts.merge(m.at.format(DAY) + "|" + m.mobileOriginated, 1, Integer::sum);
            List<Out> items = new ArrayList<>();
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                String[] k = e.getKey().split("\\|");
                items.add(new Out().i("intOperator", 0).i("intLargeAccount", 0).s("strLogDate", k[0]).i("intCount", e.getValue())
                        .z("bolMobileOriginated", Boolean.parseBoolean(k[1])).s("strRevenue", ""));
            }
            o.structs("LogMessages", "LogMessage", items);
            return OK;
        });

        // adAeternum campaigns.
        ops.put("AdAeternumCreateCampaign", (r, u, o) -> {
            if (blank(r.str("strName"))) return E_EMPTY;
            int listId = r.num("intListId");
            if (listId != 0 && !lists.containsKey(listId)) return E_LIST;
            AdCampaign a = new AdCampaign();
            a.id = ++adSeq; a.owner = u.name; a.name = r.str("strName"); a.conf = r.bool("bolConfirmation");
            a.confMessage = r.str("strConfirmationMessage"); a.listId = listId;
            adCampaigns.put(a.id, a);
            o.i("intCampaignId", a.id);
            return OK;
        });
        ops.put("AdAeternumUpdateCampaign", (r, u, o) -> {
            AdCampaign a = adCampaigns.get(r.num("intCampaignId"));
            if (a == null) return E_CAMPAIGN;
            a.conf = r.bool("bolConfirmation");
            a.confMessage = r.str("strConfirmationMessage");
            return OK;
        });
        ops.put("AdAeternumActivateCampaign", (r, u, o) -> activate(r, true));
        ops.put("AdAeternumDeactivateCampaign", (r, u, o) -> activate(r, false));
        ops.put("AdAeternumAddCodeToCampaign", (r, u, o) -> {
            AdCampaign a = adCampaigns.get(r.num("intCampaignId"));
            if (a == null) return E_CAMPAIGN;
            if (blank(r.str("strCode"))) return E_EMPTY;
            a.codes.add(r.str("strCode").trim());
            return OK;
        });
        ops.put("AdAeternumRemoveCodeOfCampaign", (r, u, o) -> {
            AdCampaign a = adCampaigns.get(r.num("intCampaignId"));
            if (a == null) return E_CAMPAIGN;
            if (blank(r.str("strCode"))) return E_EMPTY;
            return a.codes.remove(r.str("strCode").trim()) ? OK : E_CODE;
        });
        ops.put("AdAeternumGetCampaign", (r, u, o) -> {
            AdCampaign a = adCampaigns.get(r.num("intCampaignId"));
            if (a == null) return E_CAMPAIGN;
            NumberList l = lists.get(a.listId);
            o.s("strName", a.name).i("intListId", a.listId).s("strListName", l != null ? l.name : "").i("intListSize", l != null ? l.numbers.size() : 0)
                    .z("bolActive", a.active).z("bolConfirmation", a.conf).s("strConfirmationMessage", a.confMessage).s("strType", a.type)
                    .i("intMessagesNumber", 0).strs("strCodeList", a.codes);
            return OK;
        });
        ops.put("AdAeternumGetCampaigns", (r, u, o) -> {
            List<Out> items = new ArrayList<>();
            for (AdCampaign a : adCampaigns.values()) items.add(campaignItem(a.id, a.name, a.listId, a.owner));
            o.structs("Campaigns", "Campaign", items);
            return OK;
        });
    }

    private int sendSms(Req r, String ident, boolean generate) {
        List<String> numbers = new ArrayList<>();
        for (String n : r.str("MsisdnList").split("[,;\\s]+")) if (!n.isEmpty()) numbers.add(n);
        if (numbers.isEmpty() || blank(r.str("strMessage"))) return E_EMPTY;
        if (ident != null && !generate && blank(ident)) return E_EMPTY;
        LocalDateTime now = LocalDateTime.now();
        for (String n : numbers) messages.add(new Msg(n, r.str("strMessage"), ident == null ? null : generate ? newIdent() : ident.trim(), now, false));
        return OK;
    }

    private int addNumbers(NumberList l, List<String> numbers) {
        if (l == null) return E_LIST;
        if (numbers.isEmpty() || numbers.stream().anyMatch(String::isBlank)) return E_EMPTY;
        for (String n : numbers) l.numbers.putIfAbsent(n, null);
        return OK;
    }

    private int replaceNumber(NumberList l, String old, String now) {
        if (l == null) return E_LIST;
        if (now.isEmpty() || now.equals("0")) return E_EMPTY;
        if (!l.numbers.containsKey(old)) return E_NUMBER;
        LinkedHashMap<String, String[]> copy = new LinkedHashMap<>();
        for (Map.Entry<String, String[]> e : l.numbers.entrySet()) copy.put(e.getKey().equals(old) ? now : e.getKey(), e.getValue());
        l.numbers.clear();
        l.numbers.putAll(copy);
        return OK;
    }

    private int removeNumber(NumberList l, String n) {
        if (l == null) return E_LIST;
        if (!l.numbers.containsKey(n)) return E_NUMBER;
        l.numbers.remove(n);
        return OK;
    }

    private int newCampaign(Req r, User u, Out o, List<String> numbers, boolean selId) {
        Campaign c = new Campaign();
        c.hasList = r.bool("bolHasList");
        if (c.hasList) {
            c.listId = r.num("intListId");
            if (!lists.containsKey(c.listId)) return E_LIST;
        } else if (numbers.isEmpty()) {
            return E_EMPTY;
        }
        if (blank(r.str("strMessage"))) return E_EMPTY;
        boolean now = r.bool("bolNow");
        c.date = r.str("strScheduleDate"); c.time = r.str("strScheduleTime");
        if (!now) {
            if (blank(c.date)) return E_EMPTY;
            c.due = when(c.date, c.time);
            if (c.due == null) return E_DATE;
        }
        c.owner = u.name; c.given = numbers; c.name = r.str("strName"); c.code = r.str("strCode"); c.message = r.str("strMessage");
        c.reply = r.bool("bolReply"); c.endDate = r.str("strEndScheduleDate"); c.endTime = r.str("strEndScheduleTime");
        c.conf = r.bool("bolConfirmation"); c.confMessage = r.str("strConfirmationMessage"); c.pays = r.bool("bolPays");
        c.overCharged = r.bool("bolOverCharged"); c.acceptsAll = r.bool("bolAcceptsAll");
        if (selId) { c.ident = r.str("strIdentifier"); c.inSender = r.bool("bolInSender"); }
        c.id = ++campaignSeq;
        campaigns.put(c.id, c);
        if (now) dispatch(c);
        o.i("intCampaignId", c.id);
        return OK;
    }

    private int replies(Req r, Out o, boolean unreadOnly) {
        Campaign c = campaigns.get(r.num("intCampaignId"));
        if (c == null) return E_CAMPAIGN;
        List<Out> items = new ArrayList<>();
        for (Reply x : c.replies) {
            if (unreadOnly && x.read) continue;
            Out item = new Out();
            if (unreadOnly) {
                item.s("strMSISDN", x.msisdn);
                x.read = true;
            } else {
                int n;
                try { n = Integer.parseInt(x.msisdn); } catch (NumberFormatException e) { n = 0; } // does not fit an int
                item.i("intMSISDN", n);
            }
            item.s("strMessage", x.text).s("strMessageDate", x.at.format(DAY)).s("strMessageTime", x.at.format(TIME))
                    .z("bolInList", x.inList).i("intListId", x.listId);
            items.add(item);
        }
        o.structs("Replies", unreadOnly ? "ReplyStr" : "Reply", items);
        return OK;
    }

    private int activate(Req r, boolean active) {
        AdCampaign a = adCampaigns.get(r.num("intCampaignId"));
        if (a == null) return E_CAMPAIGN;
        if (blank(r.str("strType"))) return E_EMPTY;
        a.type = r.str("strType").trim();
        a.active = active;
        return OK;
    }
}
