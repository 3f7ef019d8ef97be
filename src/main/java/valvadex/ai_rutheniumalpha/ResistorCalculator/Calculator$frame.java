/*
 * Routes calls on the Calculator form's procedures by the integer selector in each ModuleMethod,
 * grouped by argument count. For each count from zero to four, matchN tests argument types where a
 * selector demands them, stores the arguments in the CallContext slots, sets pc to the count and
 * returns 0 when it accepts, while applyN runs the selected target. Targets are static
 * Calculator.lambdaN methods or instance methods reached through the $main field, such as ButtonN
 * click handlers, $define and the form-environment operations. Targets whose result is not passed
 * back yield Values.empty, and unlisted selectors go to the ModuleBody version of the same method.
 */
package valvadex.ai_rutheniumalpha.ResistorCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches module method calls, by selector, to the Calculator form and its lambdas. */
public class Calculator$frame extends ModuleBody {
    /**
     * Form instance behind every case that calls an instance method: $define,
     * Calculator$BackPressed, Calculator$Initialize, Calculator$ErrorOccurred, the ButtonN and
     * any$Button handlers, and the form services in apply1, apply2 and apply4. The static lambdaN
     * cases never read it. Nothing in this class assigns it, so it must hold the form before any
     * of those cases run; while it is null they throw NullPointerException at the call, whereas
     * the static lambda cases keep working.
     */
    Calculator $main;

    /**
     * Runs a zero-argument procedure chosen by method.selector and returns the target's value
     * unchanged. Most cases call a static Calculator.lambdaN; a handful call instance methods on
     * $main, and of those only the $define case returns Values.empty instead of a result. The
     * selectors here are the same ones match0 accepts, and none of them is reused by apply1 to
     * apply4, so a zero-argument call never lands on a target that takes arguments.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector order and lambda number order differ, so no single formula holds across the
        // whole switch. Near the top the pairing is scrambled, for instance 226 calls lambda19,
        // 227 calls lambda20 and 228 calls lambda18. From 317 onward the lambda number is the
        // selector minus a fixed offset, and that offset grows by one each time a ButtonN click
        // case takes a selector without using a lambda number. To find the target for a selector,
        // read its case rather than computing it.
        switch (method.selector) {
            // Lowest zero-argument selector. Every selector below 217 that this class handles
            // takes one, two or four arguments and serves the form's own environment, event,
            // dispatch and error services, so a zero-argument call with any of them falls through
            // to the default branch.
            case 217:
                return Calculator.lambda2();
            case 218:
                // $define is called only for its effect, so the case answers Values.empty; a
                // caller that expects a value from it gets the empty Values result. Because the
                // call goes through $main, this is one of the few zero-argument selectors that
                // fails when the form field is unset.
                this.$main.$define();
                return Values.empty;
            case 219:
                return Calculator.lambda3();
            // Selectors 220 and 221, skipped between 219 and this case, take one argument and sit
            // in apply1 as lambda4 and lambda10. That is why lambda numbers jump from 3 to 9
            // across this boundary, and why a zero-argument call with 220 or 221 goes past this
            // switch to super.apply0.
            case 222:
                return Calculator.lambda9();
            case 223:
                return Calculator.lambda15();
            case 224:
                return Calculator.lambda16();
            case 225:
                return Calculator.lambda17();
            case 226:
                return Calculator.lambda19();
            case 227:
                return Calculator.lambda20();
            // 228 calls lambda18, a lower number than the lambda19 and lambda20 behind 226 and 227
            // just above. The same kind of swap recurs at 231 and 232 (lambda22, then lambda21)
            // and at the cases for 239, 243, 244, 249, 253, 254, 259, 263 and 264. Since every
            // case returns, reordering these case blocks changes nothing, but changing the number
            // inside any one of them changes which lambda runs.
            case 228:
                return Calculator.lambda18();
            case 229:
                return Calculator.lambda23();
            case 230:
                return Calculator.lambda24();
            case 231:
                return Calculator.lambda22();
            case 232:
                return Calculator.lambda21();
            case 233:
                return Calculator.lambda25();
            case 234:
                return Calculator.lambda26();
            case 235:
                return Calculator.lambda27();
            case 236:
                return Calculator.lambda29();
            case 237:
                return Calculator.lambda30();
            // 238, skipped just before this case, is a one-argument selector (lambda31 in apply1),
            // and 239 closes the block with lambda28, below the lambda29 and lambda30 of 236 and
            // 237. The same shape repeats in five-selector blocks: 242, 248, 252, 258 and 262 are
            // the one-argument members, and the zero-argument cases around each call their lambdas
            // out of numeric order, such as 243 calling lambda33 and 244 calling lambda32.
            case 239:
                return Calculator.lambda28();
            case 240:
                return Calculator.lambda34();
            case 241:
                return Calculator.lambda35();
            case 243:
                return Calculator.lambda33();
            case 244:
                return Calculator.lambda32();
            case 245:
                return Calculator.lambda37();
            case 246:
                return Calculator.lambda39();
            case 247:
                return Calculator.lambda40();
            case 249:
                return Calculator.lambda38();
            case 250:
                return Calculator.lambda44();
            case 251:
                return Calculator.lambda45();
            case 253:
                return Calculator.lambda43();
            case 254:
                return Calculator.lambda42();
            case 255:
                return Calculator.lambda47();
            case 256:
                return Calculator.lambda49();
            case 257:
                return Calculator.lambda50();
            case 259:
                return Calculator.lambda48();
            case 260:
                return Calculator.lambda54();
            case 261:
                return Calculator.lambda55();
            case 263:
                return Calculator.lambda53();
            case 264:
                return Calculator.lambda52();
            // 265 and 266, skipped before this case, take two arguments and live in apply2 as
            // lambda57 and lambda59. From here to 279 only every third selector is zero-argument:
            // 267, 270, 273, 276 and 279 call lambda58, lambda61, lambda64, lambda67 and lambda70,
            // while the two selectors between each pair are one-argument cases in apply1.
            case 267:
                return Calculator.lambda58();
            case 270:
                return Calculator.lambda61();
            case 273:
                return Calculator.lambda64();
            case 276:
                return Calculator.lambda67();
            case 279:
                return Calculator.lambda70();
            // 280 is a two-argument selector, any$Button$Click in apply2. After it the lambda
            // numbers leap: 279 called lambda70, while 281 calls lambda263, and 282 and 283 swap
            // order with lambda265 and lambda264. Lambda numbers therefore say nothing about how
            // far apart two selectors are.
            case 281:
                return Calculator.lambda263();
            case 282:
                return Calculator.lambda265();
            case 283:
                return Calculator.lambda264();
            case 284:
                return Calculator.lambda266();
            case 285:
                return Calculator.lambda268();
            case 286:
                return Calculator.lambda267();
            // 287 and 288 take three arguments (lambda269 and lambda271 in apply3), and 290 just
            // below takes two (any$Button$LongClick in apply2). That is why this single
            // zero-argument case sits alone between them and why its lambda number, 270, falls
            // between the two three-argument ones.
            case 289:
                return Calculator.lambda270();
            // From 291 to 313 the cases run through lambda272 to lambda294 with local swaps: 295
            // to 298 call lambda277 to lambda280, then 299 steps back to lambda276; 300 to 303
            // call lambda283 to lambda286, then 304 and 305 step back to lambda282 and lambda281.
            // 311 and 312 swap as lambda293 and lambda292.
            case 291:
                return Calculator.lambda272();
            case 292:
                return Calculator.lambda273();
            case 293:
                return Calculator.lambda274();
            case 294:
                return Calculator.lambda275();
            case 295:
                return Calculator.lambda277();
            case 296:
                return Calculator.lambda278();
            case 297:
                return Calculator.lambda279();
            case 298:
                return Calculator.lambda280();
            case 299:
                return Calculator.lambda276();
            case 300:
                return Calculator.lambda283();
            case 301:
                return Calculator.lambda284();
            case 302:
                return Calculator.lambda285();
            case 303:
                return Calculator.lambda286();
            case 304:
                return Calculator.lambda282();
            case 305:
                return Calculator.lambda281();
            case 306:
                return Calculator.lambda287();
            case 307:
                return Calculator.lambda288();
            case 308:
                return Calculator.lambda289();
            case 309:
                return Calculator.lambda290();
            case 310:
                return Calculator.lambda291();
            case 311:
                return Calculator.lambda293();
            case 312:
                return Calculator.lambda292();
            case 313:
                return Calculator.lambda294();
            // 314 belongs to apply4, where it reaches Calculator$ErrorOccurred with four
            // arguments. 315 and 316 are the first zero-argument cases that call instance methods
            // on $main rather than a static lambda; unlike the $define case, their return values
            // pass back unchanged.
            case 315:
                return this.$main.Calculator$BackPressed();
            // Like the case above it depends on $main being set. match0 accepts 316 without any
            // such check, so an unset form is only noticed when this line runs.
            case 316:
                return this.$main.Calculator$Initialize();
            // From here the mapping turns regular: the lambda number equals the selector minus 22,
            // so 317 gives lambda295 and 322 gives lambda300. Each ButtonN click case below takes
            // a selector of its own, which raises the offset by one for the lambdas that follow
            // it.
            case 317:
                return Calculator.lambda295();
            case 318:
                return Calculator.lambda296();
            case 319:
                return Calculator.lambda297();
            case 320:
                return Calculator.lambda298();
            case 321:
                return Calculator.lambda299();
            case 322:
                return Calculator.lambda300();
            // Button72$Click takes selector 323, so the lambdas after it use offset 23: 324 and
            // 325 call lambda301 and lambda302. The handler's result is passed back unchanged, as
            // for the lambdas. Button numbers do not follow selector order (72, 75, 77, 78, 2, 1,
            // 3, 73, 4, 47, 46, 74, 76 going down the switch), so a handler's place cannot be
            // worked out from its name.
            case 323:
                return this.$main.Button72$Click();
            case 324:
                return Calculator.lambda301();
            case 325:
                return Calculator.lambda302();
            // Button75$Click raises the offset to 24, so 327 gives 327 minus 24, lambda303, and
            // 328 gives lambda304.
            case 326:
                return this.$main.Button75$Click();
            case 327:
                return Calculator.lambda303();
            case 328:
                return Calculator.lambda304();
            // After Button77$Click the offset is 25, which covers 330 to 333: for example 332
            // minus 25 is 307, matching the lambda307 call a few cases down.
            case 329:
                return this.$main.Button77$Click();
            case 330:
                return Calculator.lambda305();
            case 331:
                return Calculator.lambda306();
            case 332:
                return Calculator.lambda307();
            case 333:
                return Calculator.lambda308();
            // Button78$Click lifts the offset to 26 for 335 to 338, mapping them to lambda309 to
            // lambda312; 337 minus 26 is 311, which agrees with its case.
            case 334:
                return this.$main.Button78$Click();
            case 335:
                return Calculator.lambda309();
            case 336:
                return Calculator.lambda310();
            case 337:
                return Calculator.lambda311();
            case 338:
                return Calculator.lambda312();
            // Button2$Click comes after Button78 in selector order; from here the offset is 27, so
            // 340 and 341 call lambda313 and lambda314.
            case 339:
                return this.$main.Button2$Click();
            case 340:
                return Calculator.lambda313();
            case 341:
                return Calculator.lambda314();
            // Button1$Click pushes the offset to 28, giving lambda315 for 343 and lambda316 for
            // 344.
            case 342:
                return this.$main.Button1$Click();
            case 343:
                return Calculator.lambda315();
            case 344:
                return Calculator.lambda316();
            // Button3$Click moves the offset to 29: 346 gives lambda317 and 347 gives lambda318.
            case 345:
                return this.$main.Button3$Click();
            case 346:
                return Calculator.lambda317();
            case 347:
                return Calculator.lambda318();
            // Button73$Click sets the offset to 30, so 349 and 350 map to lambda319 and lambda320.
            case 348:
                return this.$main.Button73$Click();
            case 349:
                return Calculator.lambda319();
            case 350:
                return Calculator.lambda320();
            // Button4$Click makes the offset 31: 352 minus 31 is 321 and 353 minus 31 is 322.
            case 351:
                return this.$main.Button4$Click();
            case 352:
                return Calculator.lambda321();
            case 353:
                return Calculator.lambda322();
            // Button47$Click brings the offset to 32, giving lambda323 for 355 and lambda324 for
            // 356.
            case 354:
                return this.$main.Button47$Click();
            case 355:
                return Calculator.lambda323();
            case 356:
                return Calculator.lambda324();
            // Button46$Click brings the offset to 33, which then holds for the longest run in the
            // switch, 358 to 421, because no click handler interrupts it: 358 gives lambda325 and
            // 421 gives lambda388.
            case 357:
                return this.$main.Button46$Click();
            case 358:
                return Calculator.lambda325();
            case 359:
                return Calculator.lambda326();
            case 360:
                return Calculator.lambda327();
            case 361:
                return Calculator.lambda328();
            case 362:
                return Calculator.lambda329();
            case 363:
                return Calculator.lambda330();
            case 364:
                return Calculator.lambda331();
            case 365:
                return Calculator.lambda332();
            case 366:
                return Calculator.lambda333();
            case 367:
                return Calculator.lambda334();
            case 368:
                return Calculator.lambda335();
            case 369:
                return Calculator.lambda336();
            case 370:
                return Calculator.lambda337();
            case 371:
                return Calculator.lambda338();
            case 372:
                return Calculator.lambda339();
            case 373:
                return Calculator.lambda340();
            case 374:
                return Calculator.lambda341();
            case 375:
                return Calculator.lambda342();
            case 376:
                return Calculator.lambda343();
            case 377:
                return Calculator.lambda344();
            case 378:
                return Calculator.lambda345();
            // Inside the offset-33 run: 379 minus 33 is 346, the lambda called here.
            case 379:
                return Calculator.lambda346();
            case 380:
                return Calculator.lambda347();
            case 381:
                return Calculator.lambda348();
            case 382:
                return Calculator.lambda349();
            case 383:
                return Calculator.lambda350();
            case 384:
                return Calculator.lambda351();
            case 385:
                return Calculator.lambda352();
            case 386:
                return Calculator.lambda353();
            case 387:
                return Calculator.lambda354();
            case 388:
                return Calculator.lambda355();
            case 389:
                return Calculator.lambda356();
            case 390:
                return Calculator.lambda357();
            case 391:
                return Calculator.lambda358();
            case 392:
                return Calculator.lambda359();
            case 393:
                return Calculator.lambda360();
            case 394:
                return Calculator.lambda361();
            case 395:
                return Calculator.lambda362();
            case 396:
                return Calculator.lambda363();
            case 397:
                return Calculator.lambda364();
            case 398:
                return Calculator.lambda365();
            case 399:
                return Calculator.lambda366();
            case 400:
                return Calculator.lambda367();
            case 401:
                return Calculator.lambda368();
            case 402:
                return Calculator.lambda369();
            case 403:
                return Calculator.lambda370();
            case 404:
                return Calculator.lambda371();
            case 405:
                return Calculator.lambda372();
            case 406:
                return Calculator.lambda373();
            case 407:
                return Calculator.lambda374();
            case 408:
                return Calculator.lambda375();
            case 409:
                return Calculator.lambda376();
            case 410:
                return Calculator.lambda377();
            case 411:
                return Calculator.lambda378();
            case 412:
                return Calculator.lambda379();
            case 413:
                return Calculator.lambda380();
            case 414:
                return Calculator.lambda381();
            case 415:
                return Calculator.lambda382();
            case 416:
                return Calculator.lambda383();
            case 417:
                return Calculator.lambda384();
            case 418:
                return Calculator.lambda385();
            case 419:
                return Calculator.lambda386();
            case 420:
                return Calculator.lambda387();
            case 421:
                return Calculator.lambda388();
            // Button74$Click ends the offset-33 run. The offset is 34 for 423 to 438, so 423 gives
            // lambda389 and 438 gives lambda404.
            case 422:
                return this.$main.Button74$Click();
            case 423:
                return Calculator.lambda389();
            case 424:
                return Calculator.lambda390();
            case 425:
                return Calculator.lambda391();
            case 426:
                return Calculator.lambda392();
            case 427:
                return Calculator.lambda393();
            case 428:
                return Calculator.lambda394();
            case 429:
                return Calculator.lambda395();
            case 430:
                return Calculator.lambda396();
            case 431:
                return Calculator.lambda397();
            case 432:
                return Calculator.lambda398();
            case 433:
                return Calculator.lambda399();
            case 434:
                return Calculator.lambda400();
            case 435:
                return Calculator.lambda401();
            case 436:
                return Calculator.lambda402();
            case 437:
                return Calculator.lambda403();
            case 438:
                return Calculator.lambda404();
            // Button76$Click is the last instance-method case in apply0. Every selector after it,
            // 440 to 653, uses offset 35, so 440 gives lambda405 and 653 gives lambda618.
            case 439:
                return this.$main.Button76$Click();
            case 440:
                return Calculator.lambda405();
            case 441:
                return Calculator.lambda406();
            case 442:
                return Calculator.lambda407();
            case 443:
                return Calculator.lambda408();
            case 444:
                return Calculator.lambda409();
            case 445:
                return Calculator.lambda410();
            case 446:
                return Calculator.lambda411();
            case 447:
                return Calculator.lambda412();
            case 448:
                return Calculator.lambda413();
            case 449:
                return Calculator.lambda414();
            case 450:
                return Calculator.lambda415();
            case 451:
                return Calculator.lambda416();
            case 452:
                return Calculator.lambda417();
            case 453:
                return Calculator.lambda418();
            case 454:
                return Calculator.lambda419();
            case 455:
                return Calculator.lambda420();
            case 456:
                return Calculator.lambda421();
            case 457:
                return Calculator.lambda422();
            case 458:
                return Calculator.lambda423();
            case 459:
                return Calculator.lambda424();
            case 460:
                return Calculator.lambda425();
            case 461:
                return Calculator.lambda426();
            case 462:
                return Calculator.lambda427();
            case 463:
                return Calculator.lambda428();
            case 464:
                return Calculator.lambda429();
            case 465:
                return Calculator.lambda430();
            case 466:
                return Calculator.lambda431();
            case 467:
                return Calculator.lambda432();
            case 468:
                return Calculator.lambda433();
            case 469:
                return Calculator.lambda434();
            case 470:
                return Calculator.lambda435();
            case 471:
                return Calculator.lambda436();
            case 472:
                return Calculator.lambda437();
            case 473:
                return Calculator.lambda438();
            case 474:
                return Calculator.lambda439();
            case 475:
                return Calculator.lambda440();
            case 476:
                return Calculator.lambda441();
            case 477:
                return Calculator.lambda442();
            case 478:
                return Calculator.lambda443();
            case 479:
                return Calculator.lambda444();
            case 480:
                return Calculator.lambda445();
            case 481:
                return Calculator.lambda446();
            case 482:
                return Calculator.lambda447();
            case 483:
                return Calculator.lambda448();
            case 484:
                return Calculator.lambda449();
            case 485:
                return Calculator.lambda450();
            case 486:
                return Calculator.lambda451();
            case 487:
                return Calculator.lambda452();
            case 488:
                return Calculator.lambda453();
            case 489:
                return Calculator.lambda454();
            case 490:
                return Calculator.lambda455();
            case 491:
                return Calculator.lambda456();
            case 492:
                return Calculator.lambda457();
            case 493:
                return Calculator.lambda458();
            case 494:
                return Calculator.lambda459();
            case 495:
                return Calculator.lambda460();
            case 496:
                return Calculator.lambda461();
            case 497:
                return Calculator.lambda462();
            case 498:
                return Calculator.lambda463();
            case 499:
                return Calculator.lambda464();
            // Worked check in the final run: 500 minus 35 is 465, the lambda called here.
            case 500:
                return Calculator.lambda465();
            case 501:
                return Calculator.lambda466();
            case 502:
                return Calculator.lambda467();
            case 503:
                return Calculator.lambda468();
            case 504:
                return Calculator.lambda469();
            case 505:
                return Calculator.lambda470();
            case 506:
                return Calculator.lambda471();
            case 507:
                return Calculator.lambda472();
            case 508:
                return Calculator.lambda473();
            case 509:
                return Calculator.lambda474();
            case 510:
                return Calculator.lambda475();
            case 511:
                return Calculator.lambda476();
            case 512:
                return Calculator.lambda477();
            case 513:
                return Calculator.lambda478();
            case 514:
                return Calculator.lambda479();
            case 515:
                return Calculator.lambda480();
            case 516:
                return Calculator.lambda481();
            case 517:
                return Calculator.lambda482();
            case 518:
                return Calculator.lambda483();
            case 519:
                return Calculator.lambda484();
            case 520:
                return Calculator.lambda485();
            case 521:
                return Calculator.lambda486();
            case 522:
                return Calculator.lambda487();
            case 523:
                return Calculator.lambda488();
            case 524:
                return Calculator.lambda489();
            case 525:
                return Calculator.lambda490();
            case 526:
                return Calculator.lambda491();
            case 527:
                return Calculator.lambda492();
            case 528:
                return Calculator.lambda493();
            case 529:
                return Calculator.lambda494();
            case 530:
                return Calculator.lambda495();
            case 531:
                return Calculator.lambda496();
            case 532:
                return Calculator.lambda497();
            case 533:
                return Calculator.lambda498();
            case 534:
                return Calculator.lambda499();
            case 535:
                return Calculator.lambda500();
            case 536:
                return Calculator.lambda501();
            case 537:
                return Calculator.lambda502();
            case 538:
                return Calculator.lambda503();
            case 539:
                return Calculator.lambda504();
            case 540:
                return Calculator.lambda505();
            case 541:
                return Calculator.lambda506();
            case 542:
                return Calculator.lambda507();
            case 543:
                return Calculator.lambda508();
            case 544:
                return Calculator.lambda509();
            case 545:
                return Calculator.lambda510();
            case 546:
                return Calculator.lambda511();
            case 547:
                return Calculator.lambda512();
            case 548:
                return Calculator.lambda513();
            case 549:
                return Calculator.lambda514();
            case 550:
                return Calculator.lambda515();
            case 551:
                return Calculator.lambda516();
            case 552:
                return Calculator.lambda517();
            case 553:
                return Calculator.lambda518();
            case 554:
                return Calculator.lambda519();
            // Because every branch returns, no case falls through into the next, and the order of
            // the case blocks has no effect on which lambda a selector reaches.
            case 555:
                return Calculator.lambda520();
            case 556:
                return Calculator.lambda521();
            case 557:
                return Calculator.lambda522();
            case 558:
                return Calculator.lambda523();
            case 559:
                return Calculator.lambda524();
            case 560:
                return Calculator.lambda525();
            case 561:
                return Calculator.lambda526();
            case 562:
                return Calculator.lambda527();
            case 563:
                return Calculator.lambda528();
            case 564:
                return Calculator.lambda529();
            case 565:
                return Calculator.lambda530();
            case 566:
                return Calculator.lambda531();
            case 567:
                return Calculator.lambda532();
            case 568:
                return Calculator.lambda533();
            case 569:
                return Calculator.lambda534();
            case 570:
                return Calculator.lambda535();
            case 571:
                return Calculator.lambda536();
            case 572:
                return Calculator.lambda537();
            case 573:
                return Calculator.lambda538();
            case 574:
                return Calculator.lambda539();
            case 575:
                return Calculator.lambda540();
            case 576:
                return Calculator.lambda541();
            case 577:
                return Calculator.lambda542();
            case 578:
                return Calculator.lambda543();
            case 579:
                return Calculator.lambda544();
            case 580:
                return Calculator.lambda545();
            case 581:
                return Calculator.lambda546();
            case 582:
                return Calculator.lambda547();
            case 583:
                return Calculator.lambda548();
            case 584:
                return Calculator.lambda549();
            case 585:
                return Calculator.lambda550();
            case 586:
                return Calculator.lambda551();
            case 587:
                return Calculator.lambda552();
            case 588:
                return Calculator.lambda553();
            case 589:
                return Calculator.lambda554();
            case 590:
                return Calculator.lambda555();
            case 591:
                return Calculator.lambda556();
            case 592:
                return Calculator.lambda557();
            case 593:
                return Calculator.lambda558();
            case 594:
                return Calculator.lambda559();
            case 595:
                return Calculator.lambda560();
            case 596:
                return Calculator.lambda561();
            case 597:
                return Calculator.lambda562();
            case 598:
                return Calculator.lambda563();
            case 599:
                return Calculator.lambda564();
            // Another check of offset 35: 600 minus 35 is 565.
            case 600:
                return Calculator.lambda565();
            case 601:
                return Calculator.lambda566();
            case 602:
                return Calculator.lambda567();
            case 603:
                return Calculator.lambda568();
            case 604:
                return Calculator.lambda569();
            case 605:
                return Calculator.lambda570();
            case 606:
                return Calculator.lambda571();
            case 607:
                return Calculator.lambda572();
            case 608:
                return Calculator.lambda573();
            case 609:
                return Calculator.lambda574();
            case 610:
                return Calculator.lambda575();
            case 611:
                return Calculator.lambda576();
            case 612:
                return Calculator.lambda577();
            case 613:
                return Calculator.lambda578();
            case 614:
                return Calculator.lambda579();
            case 615:
                return Calculator.lambda580();
            case 616:
                return Calculator.lambda581();
            case 617:
                return Calculator.lambda582();
            case 618:
                return Calculator.lambda583();
            case 619:
                return Calculator.lambda584();
            case 620:
                return Calculator.lambda585();
            case 621:
                return Calculator.lambda586();
            case 622:
                return Calculator.lambda587();
            case 623:
                return Calculator.lambda588();
            case 624:
                return Calculator.lambda589();
            case 625:
                return Calculator.lambda590();
            case 626:
                return Calculator.lambda591();
            case 627:
                return Calculator.lambda592();
            case 628:
                return Calculator.lambda593();
            case 629:
                return Calculator.lambda594();
            case 630:
                return Calculator.lambda595();
            case 631:
                return Calculator.lambda596();
            case 632:
                return Calculator.lambda597();
            case 633:
                return Calculator.lambda598();
            case 634:
                return Calculator.lambda599();
            case 635:
                return Calculator.lambda600();
            case 636:
                return Calculator.lambda601();
            case 637:
                return Calculator.lambda602();
            case 638:
                return Calculator.lambda603();
            case 639:
                return Calculator.lambda604();
            case 640:
                return Calculator.lambda605();
            case 641:
                return Calculator.lambda606();
            case 642:
                return Calculator.lambda607();
            case 643:
                return Calculator.lambda608();
            case 644:
                return Calculator.lambda609();
            case 645:
                return Calculator.lambda610();
            case 646:
                return Calculator.lambda611();
            case 647:
                return Calculator.lambda612();
            case 648:
                return Calculator.lambda613();
            case 649:
                return Calculator.lambda614();
            case 650:
                return Calculator.lambda615();
            case 651:
                return Calculator.lambda616();
            case 652:
                return Calculator.lambda617();
            // Highest selector handled anywhere in this class; match0 ends at the same value.
            case 653:
                return Calculator.lambda618();
            // Any other selector, including those listed only in apply1 to apply4, is passed to
            // ModuleBody's apply0 with the same method object; this class itself raises nothing
            // for an unknown selector.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure by selector. The form-environment and onCreate cases cast arg
     * to the type their method needs and report a bad value as WrongType. The remaining cases pass
     * arg on untyped.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Shared by the 204 and 206 cases, each of which assigns it before reading it, so no value
        // passes from one case to the other.
        Symbol symbol;
        switch (method.selector) {
            // getSimpleName receives arg without any cast and its result goes back as is; match1
            // stores arg for this selector without a type test as well, so any value, null
            // included, reaches it.
            case 200:
                return this.$main.getSimpleName(arg);
            case 201:
                Bundle bundle;
                // A ClassCastException is turned into WrongType, which carries the procedure name
                // as the Scheme side knows it and the 1-based argument position. A null arg passes
                // a Java reference cast, so null reaches onCreate unchanged.
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            // androidLogForm is called for effect only, and the case answers Values.empty whatever
            // arg holds.
            case 202:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 204 is the only one handled at two argument counts: here with one argument,
            // and in apply2 with a second argument that selects the two-argument overload of
            // lookupInFormEnvironment. Both paths reject a non-Symbol first argument the same way.
            case 204:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // is-bound-in-form-environment needs only the Symbol; the answer comes back as a Java
            // boolean and is converted on the return line.
            case 206:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive answer becomes one of the shared Boolean constants rather than a
                // new object, so a reference test against Boolean.FALSE, like the one in apply4's
                // 215 case, reads an unbound result as false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation here, and sendError and processException below, take arg
            // untyped and are called for effect; each case answers Values.empty.
            case 211:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 212:
                this.$main.sendError(arg);
                return Values.empty;
            case 213:
                this.$main.processException(arg);
                return Values.empty;
            case 220:
                // These single-argument lambdas get arg with no type test, neither in this switch
                // nor in match1.
                return Calculator.lambda4(arg);
            case 221:
                return Calculator.lambda10(arg);
            // The one-argument selectors 238, 242, 248, 252, 258 and 262 each sit alone inside a
            // five-selector block of zero-argument cases in apply0, and their lambda numbers rise
            // by five: 31, 36, 41, 46, 51, 56.
            case 238:
                return Calculator.lambda31(arg);
            case 242:
                return Calculator.lambda36(arg);
            case 248:
                return Calculator.lambda41(arg);
            case 252:
                return Calculator.lambda46(arg);
            case 258:
                return Calculator.lambda51(arg);
            case 262:
                return Calculator.lambda56(arg);
            // 268 and 269 call lambda60 and lambda62 while the zero-argument 267 and 270 call
            // lambda58 and lambda61, so one- and zero-argument lambdas interleave in numbering.
            // The same holds for 271 and 272 (lambda63, lambda65) around 273 (lambda64), for 274
            // and 275 (lambda66, lambda68) around 276 (lambda67), and for 277 and 278 (lambda69,
            // lambda71) around 279 (lambda70).
            case 268:
                return Calculator.lambda60(arg);
            case 269:
                return Calculator.lambda62(arg);
            case 271:
                return Calculator.lambda63(arg);
            case 272:
                return Calculator.lambda65(arg);
            case 274:
                return Calculator.lambda66(arg);
            case 275:
                return Calculator.lambda68(arg);
            case 277:
                return Calculator.lambda69(arg);
            case 278:
                return Calculator.lambda71(arg);
            // Unlisted selectors, such as every zero-argument one, go to ModuleBody's apply1 with
            // the same method and argument.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs a two-argument procedure. The form-environment cases 203, 204 and 207 cast arg1 to
     * Symbol and throw WrongType at position 1 on a mismatch; arg2 is never cast. The other cases
     * pass both arguments through untyped. Cases that call addToFormEnvironment,
     * addToGlobalVarEnvironment, addToEvents or addToGlobalVars answer Values.empty;
     * lookupInFormEnvironment, lookupHandler, the two lambdas and the two any$Button handlers
     * return their own results.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Shared by the three cases that need a Symbol first argument, 203, 204 and 207; each
        // assigns it before use.
        Symbol symbol;
        switch (method.selector) {
            // add-to-form-environment binds arg2 under the Symbol; the value is passed uncast, so
            // any object, null included, can be bound. The case answers Values.empty.
            case 203:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 204:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the same selector 204 with two arguments. arg2 goes through unchecked to
                // the two-argument overload of lookupInFormEnvironment. Only the symbol is cast.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            // add-to-global-var-environment has the same shape as 203 but calls
            // addToGlobalVarEnvironment; it also leaves arg2 uncast and answers Values.empty.
            case 207:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // addToEvents here and addToGlobalVars below take both arguments untyped; neither this
            // switch nor match2 tests them, so any type problem can only surface inside the called
            // method.
            case 208:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 210:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike the add cases, lookupHandler's result is returned, as is the lookup at 204;
            // both arguments pass untyped.
            case 216:
                return this.$main.lookupHandler(arg1, arg2);
            // The two-argument lambdas 57 and 59 bracket the zero-argument lambda58 at selector
            // 267 in numbering; both receive their arguments unchecked.
            case 265:
                return Calculator.lambda57(arg1, arg2);
            case 266:
                return Calculator.lambda59(arg1, arg2);
            // any$Button$Click here and any$Button$LongClick at 290 are instance handlers on $main
            // that take two arguments and return their own results; match2 applies no test to
            // either argument.
            case 280:
                return this.$main.any$Button$Click(arg1, arg2);
            case 290:
                return this.$main.any$Button$LongClick(arg1, arg2);
            // Every other selector goes to ModuleBody's apply2 with both arguments.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs one of the two three-argument lambdas, lambda269 for 287 and lambda271 for 288, passing
     * all three arguments untyped and returning the lambda's result; any other selector goes to
     * ModuleBody's apply3.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 287:
                return Calculator.lambda269(arg1, arg2, arg3);
            case 288:
                return Calculator.lambda271(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Runs a four-argument procedure. 209 and 314 pass their arguments untyped; 209 answers
     * Values.empty after addToComponents, while 314 returns what Calculator$ErrorOccurred returns.
     * 214 and 215 cast their typed arguments one after another and throw WrongType at the first
     * failure, so a later argument is not examined when an earlier one is wrong.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents receives all four values uncast, and match4 stores them without
            // tests either.
            case 209:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The braces give 214 its own scope, so 215 can declare locals with the same names,
            // component, eventName and args, without a clash.
            case 214: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                // A null componentName, like a null eventName below, passes its String cast and
                // reaches dispatchEvent as null; only a value of another type is reported.
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null arg4 casts without error and reaches dispatchEvent as a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is boxed by hand into Boolean.TRUE or Boolean.FALSE;
                // returning these shared instances means a caller that tests identity against
                // Boolean.FALSE, as case 215 does with its third argument, sees false correctly.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 215: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is read as a truth value in the Scheme way: only the
                // Boolean.FALSE instance itself counts as false; any other value, including null
                // and Boolean.TRUE, counts as true. This compares references, not values. A
                // separately allocated Boolean holding false is a different object, so it reads
                // as true here. A caller has to pass the shared Boolean.FALSE to get false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                // There is no cast for arg3 above, so the WrongType positions in this case run 1,
                // 2, 4. A third argument of any type cannot fail; it only becomes a truth value.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is called for effect; unlike 214 no boolean comes back, so
                // the case answers Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Calculator$ErrorOccurred receives four uncast arguments and its result is returned;
            // match4 also stores them untested.
            case 314:
                return this.$main.Calculator$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Every other selector goes to ModuleBody's apply4 with all four arguments.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call for each selector listed, which are the same selectors apply0
     * handles. There are no arguments to test, so each case records the method in context.proc,
     * sets context.pc to 0 and returns 0; no CallContext value slot is written. Selectors not
     * listed go to ModuleBody's match0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // Every case has the same body; what matters is the set of labels, which equals apply0's
        // set case for case.
        switch (method.selector) {
            case 217:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The $define selector is accepted like any lambda. No check on $main happens at match
            // time, so a null form only shows up when apply0 runs the call.
            case 218:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = method;
                context.pc = 0;
                return 0;
            // 267 follows 264 directly because 265 and 266 are two-argument selectors accepted in
            // match2; with no arguments they reach super.match0.
            case 267:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = method;
                context.pc = 0;
                return 0;
            // 280 is accepted only in match2, which is why 279 is followed by 281 here.
            case 281:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = method;
                context.pc = 0;
                return 0;
            // 287 and 288 are accepted only by match3 and 290 only by match2, so 289 stands alone
            // between 286 and 291.
            case 289:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 304:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Instance handlers such as Calculator$BackPressed are matched exactly like static
            // lambdas; match0 does not distinguish which kind of target a selector leads to.
            case 315:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 324:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 374:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 375:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 376:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 377:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 378:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 380:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 382:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 383:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 384:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 385:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 386:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 387:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 388:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 389:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 391:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 392:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 393:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 394:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 397:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 398:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 399:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 400:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 401:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 402:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 403:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 404:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 405:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 406:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 407:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 408:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 409:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 410:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 411:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 412:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 413:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 414:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 415:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 416:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 417:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 418:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 419:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 420:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 421:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 422:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 423:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 424:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 425:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 426:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 427:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 428:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 429:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 430:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 431:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 432:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 433:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 434:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 435:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 436:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 437:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 438:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 439:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 440:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 441:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 442:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 443:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 444:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 445:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 446:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 447:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 448:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 449:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 450:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 451:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 452:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 453:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 454:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 455:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 456:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 457:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 458:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 459:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 460:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 461:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 462:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 463:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 464:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 465:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 466:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 467:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 468:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 469:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 470:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 471:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 472:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 473:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 474:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 475:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 476:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 477:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 478:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 479:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 480:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 481:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 482:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 483:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 484:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 485:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 486:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 487:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 488:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 489:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 490:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 491:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 492:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 493:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 494:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 495:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 496:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 497:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 498:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 499:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 500:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 501:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 502:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 503:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 504:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 505:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 506:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 507:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 508:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 509:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 510:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 511:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 512:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 513:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 514:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 515:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 516:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 517:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 518:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 519:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 520:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 521:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 522:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 523:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 524:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 525:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 526:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 527:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 528:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 529:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 530:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 531:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 532:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 533:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 534:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 535:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 536:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 537:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 538:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 539:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 540:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 541:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 542:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 543:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 544:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 545:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 546:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 547:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 548:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 549:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 550:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 551:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 552:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 553:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 554:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 555:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 556:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 557:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 558:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 559:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 560:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 561:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 562:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 563:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 564:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 565:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 566:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 567:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 568:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 569:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 570:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 571:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 572:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 573:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 574:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 575:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 576:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 577:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 578:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 579:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 580:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 581:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 582:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 583:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 584:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 585:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 586:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 587:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 588:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 589:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 590:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 591:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 592:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 593:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 594:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 595:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 596:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 597:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 598:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 599:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 600:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 601:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 602:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 603:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 604:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 605:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 606:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 607:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 608:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 609:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 610:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 611:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 612:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 613:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 614:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 615:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 616:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 617:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 618:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 619:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 620:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 621:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 622:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 623:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 624:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 625:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 626:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 627:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 628:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 629:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 630:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 631:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 632:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 633:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 634:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 635:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 636:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 637:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 638:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 639:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 640:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 641:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 642:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 643:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 644:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 645:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 646:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 647:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 648:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 649:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 650:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 651:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 652:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The last accepted selector, matching the last case of apply0.
            case 653:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors handled only at other argument counts, such as 220 or 314, fall through to
            // ModuleBody's match0 with the context unchanged.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Stores one argument in context.value1 and sets pc to 1 for each listed one-argument
     * selector, after a type test for some selectors. A failed test returns -786431 at once,
     * before value1, proc or pc are written, so the context keeps what it held. Selectors without
     * a test accept any value, null included.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            // getSimpleName's selector accepts any argument, null included; the value goes to
            // value1 untouched.
            case 200:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 201:
                if (!(arg instanceof Calculator)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // No test for androidLogForm's argument, so a match for this selector never fails.
            case 202:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // The test uses instanceof, so a null arg fails here even though the cast in apply1
            // would let null through; on this path null never reaches lookupInFormEnvironment.
            case 204:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Same Symbol test as 204; a rejected call never reaches isBoundInFormEnvironment, so
            // it yields neither TRUE nor FALSE.
            case 206:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // 211 and 212 accept any argument, null included.
            case 211:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 212:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 213:
                if (!(arg instanceof Calculator)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // From 220 on, every one-argument lambda selector is accepted with no test; together
            // with apply1 passing arg on as is, the lambda sees exactly what the caller gave.
            case 220:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 221:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // The one-argument selectors inside apply0's five-selector blocks, 238 to 262, are
            // matched here; their zero-argument neighbours are matched in match0.
            case 238:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 242:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 248:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 252:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 258:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 262:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 268:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 269:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 271:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 272:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 274:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 275:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 277:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 278:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors not listed, including the two-argument form of 204, go to ModuleBody's
            // match1.
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Stores two arguments in value1 and value2 and sets pc to 2. Only 203, 204 and 207 test
     * anything, and only that arg1 is a Symbol; on failure the call returns -786431 before any
     * slot is written, so the context keeps what it held. These instanceof tests reject a null
     * arg1, which the casts in apply2 would let pass.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 203:
                // Only arg1 is tested; arg2 may hold anything, including null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // This is the two-argument form of selector 204. As in match1, the Symbol test covers
            // arg1 only; arg2 is stored whatever it holds.
            case 204:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Same check as 203, here for add-to-global-var-environment.
            case 207:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // 208 and 210 store both arguments untested, so addToEvents and addToGlobalVars get
            // whatever the caller passed.
            case 208:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 210:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // lookupHandler's arguments are taken as they come, with no test on either.
            case 216:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Two-argument lambdas are matched without tests, like their one-argument counterparts
            // in match1.
            case 265:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 266:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // 280 here and 290 below, the any$Button handlers, accept any pair of values.
            case 280:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 290:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors not listed go to ModuleBody's match2 with both arguments.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Accepts the two three-argument lambda selectors, 287 and 288, filling value1 to value3 with
     * no type tests and setting pc to 3.
     */
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (method.selector) {
            case 287:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = method;
                context.pc = 3;
                return 0;
            case 288:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = method;
                context.pc = 3;
                return 0;
            // Selectors not listed go to ModuleBody's match3.
            default:
                return super.match3(method, arg1, arg2, arg3, context);
        }
    }

    /**
     * Fills value1 to value4 and sets pc to 4. Selectors 209 and 314 accept any four values. 214
     * and 215 test arguments one by one, writing each slot only after its test passes and
     * returning at the first failure with a code that rises by one per position, from -786431 for
     * the first argument to -786428 for the fourth. A rejected call can therefore leave earlier
     * slots written and later ones unchanged.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // 209 accepts any four values; addToComponents gets them exactly as passed.
            case 209:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 214:
                if (!(arg1 instanceof Calculator)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 215:
                if (!(arg1 instanceof Calculator)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // For 215 the fourth slot is written with no test, so only the first three
                // positions can fail, with codes -786431 to -786429.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // 314 stores its four arguments untested, so Calculator$ErrorOccurred receives them as
            // passed.
            case 314:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selectors not listed go to ModuleBody's match4 with all four arguments.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }
}
